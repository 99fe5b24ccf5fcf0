// Bridge to androidx.compose.foundation.internal (throwIllegalStateException).
package unnamed;

public class InlineClassHelper {
    public static void c(String p0) {
        throw new IllegalStateException(p0);
    }
}
