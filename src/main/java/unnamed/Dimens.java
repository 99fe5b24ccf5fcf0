/*
 * Shared constants set in a static block: two packed unit values made from 12 and 14, and four
 * float sizes or fractions.
 */
package unnamed;

public abstract class Dimens {
    static {
        paddingSmall = UnitUtils.toPackedUnit(12);
        paddingLarge = UnitUtils.toPackedUnit(14);
        strokeWidth = 4.0f;
        cornerRadius = 0.5f;
        thumbSize = 0.6f;
        trackAlpha = 0.4f;
    }

    public static final long paddingSmall;
    public static final long paddingLarge;
    public static final float strokeWidth;
    public static final float cornerRadius;
    public static final float thumbSize;
    public static final float trackAlpha;
}
