// Bridge to kotlin.jvm.internal.Ref.ObjectRef (a captured variable), which LambdaDispatch's unused cases also read as a State.
package unnamed;

public class StateRef implements ReadableState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
