/*
 * Wraps a Rect as a value whose equality and hash code are those of the rect, so holders of equal
 * rects compare equal and hash alike.
 */
package unnamed;

public final class ValueHolder2 extends MathUtils {

    public final Rect rect;

    public ValueHolder2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must be a ValueHolder2 whose rect equals this one.
        if (!(obj instanceof ValueHolder2) || !this.rect.equals(((ValueHolder2) obj).rect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }

    @Override
    public final Rect getValue() {
        return this.rect;
    }
}
