/*
 * Holds four immutable integer edge insets with value equality, and converts them to and from the
 * platform Insets type. The combining and conversion methods all build results through of(), so
 * any all-zero result is the shared ZERO instance rather than a new object.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    /**
     * Shared all-zero instance returned by of(); the public constructor can still create other
     * zero instances, so compare with equals, not identity.
     */
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value edge by edge; e.g. (1,5,0,0) and (3,2,0,0) give (3,5,0,0).
     */
    public static EdgeInsets max(EdgeInsets insets, EdgeInsets otherInsets) {
        return of(Math.max(insets.left, otherInsets.left), Math.max(insets.top, otherInsets.top),
                Math.max(insets.right, otherInsets.right), Math.max(insets.bottom, otherInsets.bottom));
    }

    /**
     * Takes the smaller value edge by edge; e.g. (1,5,0,0) and (3,2,0,0) give (1,2,0,0).
     */
    public static EdgeInsets min(EdgeInsets insets, EdgeInsets otherInsets) {
        return of(Math.min(insets.left, otherInsets.left), Math.min(insets.top, otherInsets.top),
                Math.min(insets.right, otherInsets.right), Math.min(insets.bottom, otherInsets.bottom));
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // Returns ZERO only when all four edges are 0; any nonzero edge yields a new instance.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? ZERO : new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        // Passes the edges in left, top, right, bottom order, the same order the constructor and
        // of() take.
        return InsetsFactory.create(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Requires the exact class, so only another EdgeInsets with the same four values is equal.
        if (EdgeInsets.class != obj.getClass()) return false;
        EdgeInsets other = (EdgeInsets) obj;
        if (this.bottom != other.bottom) return false;
        if (this.left != other.left) return false;
        if (this.right != other.right) return false;
        if (this.top != other.top) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 and adds each of left, top, right and bottom in turn; it uses the same
        // fields as equals, so equal insets hash equally.
        int result = this.left;
        result = (result * 31) + this.top;
        result = (result * 31) + this.right;
        result = (result * 31) + this.bottom;
        return result;
    }

    @Override
    public String toString() {
        // Builds "Insets{left=…, top=…, right=…, bottom=" and hands the builder, the bottom value
        // and the closing brace to appendLast.
        return DataClassSupport.appendLast(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top)
                .append(", right=").append(this.right).append(", bottom="), this.bottom, '}');
    }
}
