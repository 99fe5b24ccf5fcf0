/*
 * Ignores its composer and flags and returns kotlin.Unit, so invoking it draws nothing for any
 * kind.
 */
package unnamed;

/** A composable singleton of TextFieldKt whose content no caller shows; it shows nothing. */
public final class EmptyScrimLambda implements ComposableFunction {
    public final int kind;

    public EmptyScrimLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
