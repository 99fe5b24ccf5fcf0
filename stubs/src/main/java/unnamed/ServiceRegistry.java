// Bridge to androidx.lifecycle.ViewModelStore: its map of view-models by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceRegistry {
    public final Map<String, ViewModelBase> instances = new LinkedHashMap<>();
}
