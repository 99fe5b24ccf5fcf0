/*
 * Ignores the composer and flags it receives and returns kotlin.Unit, so invoking it draws
 * nothing, whatever kind it was built with.
 */
package unnamed;

/** Composable singletons of ComposeUtils (CONTENT_*) whose content no caller shows; they show nothing. */
public final class EmptyComposableLambda implements ComposableFunction {
    public final int kind;

    public EmptyComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
