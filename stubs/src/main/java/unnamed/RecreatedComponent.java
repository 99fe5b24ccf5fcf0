// Bridge to androidx.savedstate.SavedStateRegistry.AutoRecreated: the class that registerRunOnRecreate names.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public final class RecreatedComponent implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    public RecreatedComponent() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
    }
}
