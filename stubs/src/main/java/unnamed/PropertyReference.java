// Bridge to kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as state::value), under another name.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
