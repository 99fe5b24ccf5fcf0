// Stand-in for the registry whose entry RemoveEntryTask removes under its lock (≈ the saved-state registry's providers); names only: nothing reaches it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class RegistryHolder {
    public final Object lock = new Object();
    public final Map<Object, Object> entries = new HashMap<>();
}
