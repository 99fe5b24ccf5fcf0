/*
 * Navigation action whose behaviour is picked by an integer kind given at construction; every kind
 * acts on one FeatureRegistry. Most kinds try navigateBack and, only when it returns false,
 * navigate to a fixed route with a new StateUpdater. Kinds 4, 6, 9, 18, 19 and 20 navigate forward
 * unconditionally, and kind 5 only goes back. Kind 21 recomputes whether back handling is enabled
 * and pushes the result to every registered listener. Any kind outside 0 to 21 returns a new
 * FeatureHandler instead of the unit value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class FeatureRegistration implements ComposeBlock {
    public final int kind;
    public final FeatureRegistry featureRegistry;

    /**
     * index becomes the kind, which never changes afterwards.
     */
    public FeatureRegistration(FeatureRegistry featureRegistry, int index) {
        this.kind = index;
        this.featureRegistry = featureRegistry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        FeatureRegistry registry = this.featureRegistry;
        switch (kind) {
            case 0:
                // If navigateBack pops an entry, nothing else happens. If it returns false, the
                // fixed route is pushed instead.
                if (!registry.navigateBack()) {
                    registry.navigate("feature/system-ui", new StateUpdater(17));
                }
                return unitValue;
            case 1:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(5));
                }
                return unitValue;
            case 2:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(14));
                }
                return unitValue;
            case 3:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(3));
                }
                return unitValue;
            case 4:
                // Forward navigation pushes the route whatever the back stack holds.
                registry.navigate("SettingsTheme", new StateUpdater(23));
                return unitValue;
            case 5: {
                // The result of navigateBack is ignored, so nothing happens when there is nothing
                // to pop.
                registry.navigateBack();
                return unitValue;
            }
            case 6:
                registry.navigate("SettingsAbout", new StateUpdater(20));
                return unitValue;
            case 7:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(24));
                }
                return unitValue;
            case 8:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(12));
                }
                return unitValue;
            case 9:
                registry.navigate("feature/settings-detail/magic-window-search", new StateUpdater(2));
                return unitValue;
            case 10:
                if (!registry.navigateBack()) {
                    registry.navigate("feature/system-ui", new StateUpdater(11));
                }
                return unitValue;
            case 11:
                if (!registry.navigateBack()) {
                    registry.navigate("Settings", new StateUpdater(13));
                }
                return unitValue;
            case 12:
                if (!registry.navigateBack()) {
                    registry.navigate("Settings", new StateUpdater(19));
                }
                return unitValue;
            case 13:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(15));
                }
                return unitValue;
            case 14:
                if (!registry.navigateBack()) {
                    registry.navigate("feature/system-ui", new StateUpdater(8));
                }
                return unitValue;
            case 15:
                if (!registry.navigateBack()) {
                    registry.navigate("feature/settings-detail", new StateUpdater(16));
                }
                return unitValue;
            case 16:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(4));
                }
                return unitValue;
            case 17:
                if (!registry.navigateBack()) {
                    registry.navigate("Features", new StateUpdater(9));
                }
                return unitValue;
            case 18:
                registry.navigate("feature/system-ui/status-bar", new StateUpdater(7));
                return unitValue;
            case 19:
                registry.navigate("feature/system-ui/lock-screen", new StateUpdater(6));
                return unitValue;
            case 20:
                registry.navigate("feature/system-ui/control-center", new StateUpdater(22));
                return unitValue;
            case 21: {
                // Back handling is enabled only when more than one non-graph entry is on the stack
                BackCallbackGroup callbacks = registry.backCallbacks;
                // When backEnabled is false, the stack is not inspected and every listener
                // receives false.
                boolean backEnabled = registry.backEnabled;
                int index = 0;
                boolean enabled;
                if (backEnabled) {
                    EntryDeque backStack = registry.navigator.backStack;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph destinations are not counted, only other entries. The guard
                            // throws if count wraps past Integer.MAX_VALUE.
                            if (!(((FeatureItem)iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    enabled = true;
                    // For example, a graph entry plus two screens counts 2 and enables back, while
                    // a single screen counts 1 and disables it.
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The group flag is written before any listener is notified, so a listener reading
                // it sees the new value.
                callbacks.enabled = enabled;
                ArrayList listeners = callbacks.listeners;
                int size = listeners.size();
                // size is read once, before the loop starts.
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((FeatureListener)listener).setEnabled(enabled);
                }
                return unitValue;
            }
            default: {
                Context context = registry.context;
                ProviderRegistry providers = registry.navigator.providers;
                // context and providers are only null-checked; the handler is built without them.
                context.getClass();
                providers.getClass();
                return new FeatureHandler();
            }
        }
    }
}
