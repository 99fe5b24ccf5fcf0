// Bridge to kotlin.ranges.RangesKt: coerceIn, until; also the Outline type a shape creates (KeyedItem).
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils {
    MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** NavGraph's destinations (LambdaDispatch's unjoined case 1) */
    public static Iterable<NodeEntry> childrenOf(NodeEntry graph) {
        return ((GroupNode) graph).children;
    }

    public static TextRange rangeUntil(int start, int end) {
        return new TextRange(RangesKt.until(start, end));
    }

    /** coerceIn, under another name */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
