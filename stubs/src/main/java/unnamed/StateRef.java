// Bridge to kotlin.jvm.internal.Ref.ObjectRef: a captured variable.
package unnamed;

public class StateRef {
    public Object value;
}
