/*
 * Holds a minimum and maximum long with a more-data flag; merge builds a new interval that takes
 * the larger maximum and sets the flag if either side has it, while the minimum comes from
 * LongMath.combine.
 */
package unnamed;

public final class Interval2 {
    public final long minValue;
    public final long maxValue;
    public final boolean hasMore;

    public Interval2(long minValue, long maxValue, boolean hasMore) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hasMore = hasMore;
    }

    public final Interval2 merge(Interval2 other) {
        return new Interval2(LongMath.combine(this.minValue, other.minValue), Math.max(this.maxValue, other.maxValue), this.hasMore || other.hasMore);
    }
}
