/*
 * Returns kotlin.Unit without touching the composer or the flags, so each instance draws nothing,
 * whatever its kind.
 */
package unnamed;

/** Composable singletons of ComposeUtils (CONTENT_*) whose content no caller shows; they show nothing. */
public final class EmptySurfaceLambda implements ComposableFunction {
    public final int kind;

    public EmptySurfaceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
