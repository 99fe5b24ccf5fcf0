/*
 * Wraps the page's initial state in a StateCell, which the subclass and the dialog actions then
 * read and write through state.
 */
package unnamed;

/** The package installer page's view-model (PermissionHolder) under the name its dialog actions use: its state. */
public abstract class FeatureViewModel extends ViewModelBase {
    public final StateCell state;

    FeatureViewModel(FeatureState initial) {
        this.state = new StateCell(initial);
    }
}
