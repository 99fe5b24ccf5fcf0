// Bridge to androidx.compose.ui.geometry.Offset, boxed, under another name; names only.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus */
    public static long plus(long first, long second) {
        // Always throws, unlike Offset.plus, which adds both coordinates.
        throw new UnsupportedOperationException("names only");
    }
}
