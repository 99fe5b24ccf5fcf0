// Bridge to a flow collector (LambdaDispatch's unused cases): emit.
package unnamed;

public interface Sink {
    void emit(Object value);
}
