/*
 * Exposes the state cell made by MainViewModel under the name uiState.
 */
package unnamed;

/** The launcher page's view-model (LauncherSettingsHolder), under the name its route uses: its state as uiState. */
public abstract class LauncherViewModel extends MainViewModel {
    public final StateCell uiState;

    LauncherViewModel(MainUiState initial) {
        super(initial);
        // Must be assigned after super, which creates state; both names then refer to the same
        // cell.
        this.uiState = state;
    }
}
