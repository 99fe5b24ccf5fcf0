/*
 * Dispatches a composable call by kind. Kinds 26 and 27 re-run a note card using the flags stored
 * at construction. Kinds 25 and 28 draw a restart message using the flags passed to invoke. Any
 * other kind emits nothing and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Restarts of the note cards, chosen by kind: 26 ComposeUtils.SurfaceNote, 27 ComposeUtils.SurfaceHint; 25 and 28 are the texts
 * of the game service and launcher restart dialogs. The one-argument
 * form is a composable singleton of ComposeUtils (CONTENT_*) whose content no caller shows; it shows nothing.
 */
public final class NoteOrRestartMessageLambda implements ComposableFunction {
    private final int changed;
    private final int kind;

    public NoteOrRestartMessageLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public NoteOrRestartMessageLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 26) {
            // The stored flags drive this call, not the changedFlags argument. Bit 0 is set on
            // them before updateChangedFlags.
            ComposeUtils.SurfaceNote(RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer));
        } else if (kind == 25 || kind == 28) {
            // Only the message kinds read changedFlags, and it must be an Integer or the cast
            // fails.
            int flags = (Integer) changedFlags;
            Composer c = Composer.of(composer);
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
            } else {
                // Kind 25 picks the game-service message and 28 the launcher message. The string
                // is resolved through the current composer.
                Widgets.text(StringResources.stringResource(kind == 25 ? com.zalvivan.ztool.R.string.restart_game_service_message
                        : com.zalvivan.ztool.R.string.restart_launcher_message, c), c);
            }
        } else if (kind == 27) {
            // Same path as kind 26, with the same stored flags and bit 0 set.
            ComposeUtils.SurfaceHint(RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer));
        }
        return Unit.INSTANCE;
    }
}
