// Bridge to androidx.compose.ui.unit.IntSize (packing, and the boxed value).
package unnamed;

import androidx.compose.ui.unit.IntSizeKt;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    /** IntSize(width, height) */
    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
