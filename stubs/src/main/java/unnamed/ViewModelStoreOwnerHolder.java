// Bridge to androidx.lifecycle.ViewModelStoreOwner: its store (e).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerHolder {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerHolder(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** getViewModelStore() */
    public ViewModelStoreHolder e() {
        return new ViewModelStoreHolder(owner.getViewModelStore());
    }
}
