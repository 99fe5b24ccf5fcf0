// Bridge to kotlin.jvm.internal.Lambda: a lambda of the given arity.
package unnamed;

public abstract class ComputeTask extends kotlin.jvm.internal.Lambda<Object> {
    protected ComputeTask(int arity) {
        super(arity);
    }
}
