/*
 * Holds the restart-dialog flag for its subclass, which passes it up from its own constructor.
 */
package unnamed;

/** The launcher page's state (LauncherSettings), under the name its route uses. */
public abstract class LauncherUiState extends MainUiState {
    public final boolean showRestartDialog;

    LauncherUiState(boolean showRestartDialog) {
        this.showRestartDialog = showRestartDialog;
    }
}
