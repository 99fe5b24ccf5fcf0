// Bridge to kotlin.jvm.internal.Lambda under another name of LambdaBase: a lambda of the given arity.
package unnamed;

public abstract class ComputeTask extends LambdaBase {
    protected ComputeTask(int arity) {
        super(arity);
    }
}
