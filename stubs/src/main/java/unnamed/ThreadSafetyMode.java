// Bridge to kotlin.LazyThreadSafetyMode, under another name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ThreadSafetyMode() {
    }
}
