// Bridge to androidx.savedstate.internal.SavedStateRegistryImpl: the fields that the registry's compiled methods read.
package unnamed;

import android.os.Bundle;

public final class StateRegistryCore {
    public final LifecycleHolder lifecycleOwner;
    public final Object lock = new Object();
    public final OpenHashMap providers = new OpenHashMap();
    public boolean isAttached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
    public Bundle restoredState;

    public StateRegistryCore(LifecycleHolder lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void performAttach() {
        // Skips the library's lifecycle-state check and its start and stop observer.
        isAttached = true;
    }
}
