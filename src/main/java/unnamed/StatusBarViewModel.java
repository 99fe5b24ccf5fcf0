/*
 * Keeps the lock-screen page's state in one final StateCell, created once from the initial
 * StatusBarOptions.
 */
package unnamed;

/** The lock-screen page's view-model (StatusBarHolder) under the name its dialog actions use: its state. */
public abstract class StatusBarViewModel extends ViewModelBase {
    public final StateCell state;

    StatusBarViewModel(StatusBarOptions initial) {
        this.state = new StateCell(initial);
    }
}
