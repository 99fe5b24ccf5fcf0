/*
 * Starts all five safe-center flags false, in a state cell that is kept across configuration
 * changes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** The safe-center page's view-model: holds the page's state; the page's actions change it. */
public final class SafeCenterViewModel extends ViewModel {
    public final StateCell state = new StateCell(new SafeCenterState(new boolean[5]));
}
