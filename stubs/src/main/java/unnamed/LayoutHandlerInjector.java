// Bridge to androidx.savedstate.SavedStateRegistry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class LayoutHandlerInjector {
    public final SavedStateRegistry registry;

    public LayoutHandlerInjector(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
