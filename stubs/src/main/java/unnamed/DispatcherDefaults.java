// Bridge to kotlinx.coroutines.Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
