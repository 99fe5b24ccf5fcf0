package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Restarts of the note cards, chosen by kind: 26 ComposeUtils.SurfaceNote, 27 ComposeUtils.SurfaceHint. The one-argument
 * form is a composable singleton of ComposeUtils (CONTENT_*) whose content no caller shows; it shows nothing.
 */
public final class er implements ComposableFunction {
    private final int changed;
    private final int kind;

    public er(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public er(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 26) {
            ComposeUtils.SurfaceNote(RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer));
        } else if (kind == 27) {
            ComposeUtils.SurfaceHint(RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer));
        }
        return Unit.INSTANCE;
    }
}
