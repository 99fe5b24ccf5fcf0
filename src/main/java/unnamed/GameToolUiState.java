/*
 * Gives the route the restart dialog flag without it needing the concrete GameSettings type.
 */
package unnamed;

/** The game tool page's state (GameSettings), under the name its route uses. */
public abstract class GameToolUiState {
    public final boolean showRestartDialog;

    GameToolUiState(boolean showRestartDialog) {
        this.showRestartDialog = showRestartDialog;
    }
}
