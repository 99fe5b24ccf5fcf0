// Bridge to a flow collector (LambdaDispatch's unjoined cases): emit.
package unnamed;

public interface Sink {
    void emit(Object value);
}
