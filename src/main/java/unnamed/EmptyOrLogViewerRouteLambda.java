/*
 * Either draws nothing or replays LogViewerRoute, depending on which constructor built it. The
 * restart field records that choice.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Composable singletons of ComposeUtils (CONTENT_*) whose content no caller shows; they show nothing; or the restart of
 * TextFieldKt.LogViewerRoute. */
public final class EmptyOrLogViewerRouteLambda implements ComposableFunction {
    public final int kind;

    private final int changed;
    private final boolean restart;

    /**
     * The byte argument only tells this overload apart from the int one and is not stored. kind is
     * kept, and changed stays zero.
     */
    public EmptyOrLogViewerRouteLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart of TextFieldKt.LogViewerRoute (the Audit page). */
    public EmptyOrLogViewerRouteLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            // this.changed is needed because the parameter named changed hides the field. Its low
            // bit is set before updateChangedFlags.
            TextFieldKt.LogViewerRoute(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), Composer.of(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
