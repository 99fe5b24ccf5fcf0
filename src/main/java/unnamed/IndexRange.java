/*
 * Holds a pair of direction flags that may not both be true, plus a static bound check for an end
 * index.
 */
package unnamed;

public class IndexRange {
    public static final IndexRangeVariant DEFAULT = new IndexRangeVariant(-1, false, false);
    public final boolean leftToRight;
    public final boolean rightToLeft;

    public IndexRange(int direction, boolean leftToRight, boolean rightToLeft) {
        this.leftToRight = leftToRight;
        this.rightToLeft = rightToLeft;
        // Setting both flags fails the requirement, so at most one is true in any instance.
        if (leftToRight && rightToLeft) {
            Logger.throwIllegalArgument("Failed requirement.");
            throw null;
        }
    }

    static {
        new IndexRange(-1, true, false);
        new IndexRange(76, false, true);
        new IndexRange(64, false, true);
    }

    /**
     * Accepts 0 <= endIndex <= size: with size 5, an endIndex of 7 is reported as out of bounds
     * and -1 as an illegal argument.
     */
    public static void checkRange(int size, int endIndex) {
        if (endIndex <= size) {
            if (endIndex >= 0) {
                return;
            }
            Logger.throwIllegalArgument(StringAppender.concat("startIndex: 0 > endIndex: ", endIndex));
        } else {
            Logger.throwIndexOutOfBounds(StringAppender.concatRange(endIndex, size, "startIndex: 0, endIndex: ", ", size: "));
        }
    }
}
