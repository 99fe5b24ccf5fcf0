/*
 * Draws one fixed Audit page text or icon per instance, picked by the kind given at construction;
 * the composer may skip the whole body when nothing changed.
 */
package unnamed;

import com.zalvivan.ztool.R;

/**
 * The Audit page's fixed texts (composable singletons under AppBarAndAuditConstants), chosen by kind: 0 the top bar, 1 the entry dialog's
 * title, 2 and 3 the clear dialog's title and text, 4 the statistics dialog's title, 5 the restart icon of
 * TextFieldKt.ButtonRow; 6 the game service restart dialog's title (GameToolSingletons.p).
 */
public final class AuditTexts implements ComposableFunction {
    private final int kind;

    public AuditTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // The body is skipped when the composer allows it; changed 2 passes (0, false), while
        // changed 3 passes (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                LogViewerTextsKt.LogTopBar(composer.host, 0);
                break;
            case 5:
                LogViewerTextsKt.RestartIcon(composer.host, 0);
                break;
            default:
                // Kind 4 and any other unlisted kind fall through to log_statistics; kind 3, for
                // example, gives clear_logs_message.
                int id = kind == 6 ? R.string.restart_game_service_title : kind == 1 ? R.string.log_entry_title : kind == 2 ? R.string.clear_logs_title
                        : kind == 3 ? R.string.clear_logs_message : R.string.log_statistics;
                LogViewerTextsKt.LogText(id, composer.host, 0);
        }
        return UnitValue.INSTANCE;
    }
}
