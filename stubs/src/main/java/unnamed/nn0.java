// Bridge to androidx.compose.foundation.internal (throwIllegalStateException).
package unnamed;

public class nn0 {
    public static void c(String p0) {
        throw new IllegalStateException(p0);
    }
}
