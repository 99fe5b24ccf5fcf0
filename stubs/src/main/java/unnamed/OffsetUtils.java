// Bridge to androidx.compose.ui.unit.IntSizeKt (toSize), under another name; names only.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** IntSize.toSize() */
    public static long toSize(long intSize) {
        // Always throws, unlike IntSize.toSize, which converts to a Size.
        throw new UnsupportedOperationException("names only");
    }
}
