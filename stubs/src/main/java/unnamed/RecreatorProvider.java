// Bridge to androidx.savedstate.Recreator.SavedStateProvider: the class names to build again on recreation.
package unnamed;

import java.util.LinkedHashSet;

public final class RecreatorProvider {
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    /**
     * Ignores registry; the library's provider registers itself with the registry it is given.
     */
    public RecreatorProvider(SettingsRepository2 registry) {
    }
}
