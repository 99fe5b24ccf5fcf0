/*
 * Holds the page's MutableState, which the subclass constructor sets once, for the route to read.
 */
package unnamed;

/** The game tool page's view-model (GameSettingsHolder), under the name its route uses: its state as uiState. */
public abstract class GameToolViewModel extends ViewModelBase {
    public final MutableState uiState;

    GameToolViewModel(MutableState uiState) {
        this.uiState = uiState;
    }
}
