// Bridge to androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner find(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
