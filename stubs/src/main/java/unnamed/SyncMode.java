// Bridge to kotlin.LazyThreadSafetyMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SyncMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private SyncMode() {
    }
}
