// Bridge to androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner find(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
