/*
 * Wraps a detail page's state in a StateCell that starts with the state given to the constructor.
 */
package unnamed;

/** A detail page's view-model, known only from its dismiss action: its state. */
public final class DetailViewModel extends ViewModelBase {
    public final StateCell state;

    public DetailViewModel(DetailState initial) {
        this.state = new StateCell(initial);
    }
}
