// Bridge to androidx.lifecycle.ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static androidx.lifecycle.LifecycleOwner find(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
