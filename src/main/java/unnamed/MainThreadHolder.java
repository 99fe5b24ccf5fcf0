/*
 * Captures the main looper thread's id once at class load; it stays -1 if the lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long mainThreadId;

    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        mainThreadId = id;
    }
}
