/*
 * Holds the launcher page state in one StateCell, seeded with the initial state that a
 * same-package subclass passes.
 */
package unnamed;

/** The launcher page's view-model (LauncherViewModel in the page) under the name its restart-dialog actions use: its state. */
public abstract class MainViewModel extends ViewModelBase {
    public final StateCell state;

    MainViewModel(MainUiState initial) {
        this.state = new StateCell(initial);
    }
}
