/*
 * Wraps one LogEntry as a composable function, in one of two modes chosen by the constructor used.
 * With flags it restarts LogViewerScreen; without them it draws the entry dialog's text.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** A log entry's composables: with changed flags the restart of TextFieldKt.LogViewerScreen, else the entry dialog's text. */
public final class LogEntryLambda implements ComposableFunction {
    private final LogEntry entry;
    private final int changed;
    private final boolean restart;

    public LogEntryLambda(LogEntry entry, int changed) {
        this.entry = entry;
        this.changed = changed;
        this.restart = true;
    }

    public LogEntryLambda(LogEntry entry) {
        this.entry = entry;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        if (restart) {
            TextFieldKt.LogViewerScreen(entry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedFlags;
        // The low two bits of the flags say whether the arguments changed. With flags 2 the second
        // argument is false and the composer may skip the whole group; with 0, 1 or 3 the content
        // runs.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The entry is passed with changed flags 0, so LogEntryDetails gets no hint about which
        // argument changed.
        LogViewerTextsKt.LogEntryDetails(entry, composer.host, 0);
        return UnitValue.INSTANCE;
    }
}
