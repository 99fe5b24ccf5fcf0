// Bridge to androidx.lifecycle.ViewModelStoreOwner: its store (e).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class bo2 {
    public final ViewModelStoreOwner owner;

    public bo2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** getViewModelStore() */
    public ao2 e() {
        return new ao2(owner.getViewModelStore());
    }
}
