// Bridge to androidx.lifecycle.ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreHolder {
    public final ViewModelStore store;

    public ViewModelStoreHolder(ViewModelStore store) {
        this.store = store;
    }
}
