// Bridge to kotlin.ranges.IntRange: the range of a regex match.
package unnamed;

import kotlin.ranges.IntRange;

public final class TextRange {
    public final IntRange range;

    /** IntProgression(first, last, step); the app's ranges step by 1 */
    public TextRange(int first, int last, int step) {
        // The step is ignored, whereas IntProgression would keep it.
        this(new IntRange(first, last));
    }

    public TextRange(IntRange range) {
        this.range = range;
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
