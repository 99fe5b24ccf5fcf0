/*
 * Runnable that reports the outcome of an initialization to a batch of InitEntry records copied at
 * construction. With mode 1, each entry's loaded state becomes true and its slot gets a
 * CallbackValue(true). Any other mode puts the shared failed state into every slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunnable
implements Runnable {
    public final ArrayList callbacks;
    public final int mode;

    /**
     * The list is copied, so later changes to the caller's list do not reach run. The throwable is
     * not kept.
     */
    public InitCallbackRunnable(List list, int mode, Throwable throwable) {
        ValidationUtils.checkNotNull(list, "initCallbacks cannot be null");
        this.callbacks = new ArrayList<InitEntry>(list);
        this.mode = mode;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int index = 0;
        if (this.mode != 1) {
            // Initialization failed: mark every entry as failed
            for (; index < size; index++) {
                ((InitEntry)arrayList.get(index)).slot.state = StateFactory.failedState;
            }
        } else {
            for (; index < size; index++) {
                InitEntry initEntry = (InitEntry)arrayList.get(index);
                // For each entry, the loaded flag is set before the slot state, in list order.
                initEntry.loadedState.setValue(Boolean.TRUE);
                initEntry.slot.state = new CallbackValue(true);
            }
        }
    }
}
