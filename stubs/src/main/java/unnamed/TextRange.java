// Bridge to kotlin.ranges.IntRange: the range of a regex match.
package unnamed;

import kotlin.ranges.IntRange;

public final class TextRange {
    public final IntRange range;

    public TextRange(IntRange range) {
        this.range = range;
    }
}
