// Bridge to androidx.lifecycle.ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ao2 {
    public final ViewModelStore store;

    public ao2(ViewModelStore store) {
        this.store = store;
    }
}
