/*
 * ViewModel that owns two separate StateCell instances created with it.
 */
package unnamed;

public final class DualStateViewModel extends androidx.lifecycle.ViewModel {

    public final StateCell first = new StateCell();

    public final StateCell second = new StateCell();
}
