// Bridge to kotlin.ranges.RangesKt: coerceIn, until.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static TextRange rangeUntil(int start, int end) {
        return new TextRange(RangesKt.until(start, end));
    }

    /** coerceIn, under another name */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
