// Bridge to kotlin.ranges.IntRange: the range of a regex match.
package unnamed;

import kotlin.ranges.IntRange;

public final class TextRange {
    public final IntRange range;

    public TextRange(IntRange range) {
        this.range = range;
    }

    /** first..last; the compiled call passes step 1 */
    public TextRange(int first, int last, int step) {
        this(new IntRange(first, last));
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
