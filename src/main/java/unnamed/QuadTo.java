/*
 * A path command carrying four float coordinates, with equality, hashing and a text form over all
 * four in field order.
 */
package unnamed;

public final class QuadTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, so objects that compare
        // equal also hash alike.
        if (Float.compare(this.x1, quadTo.x1) != 0 || Float.compare(this.y1, quadTo.y1) != 0 || Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses: x1 times 31, then y1 and x2 through
        // hashMix with multiplier 31, then y2 added unmultiplied.
        int hash = Float.hashCode(this.x1) * 31;
        int withY1 = StringAppender.hashMix(this.y1, hash, 31);
        int withX2 = StringAppender.hashMix(this.x2, withY1, 31);
        return Float.hashCode(this.y2) + withX2;
    }

    @Override
    public final String toString() {
        return StringAppender.appendClosing(new StringBuilder("QuadTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2)
                .append(", y2="), this.y2, ')');
    }
}
