// Bridge to kotlin.jvm.internal.Lambda: the base of the compiled lambdas (its arity).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
