// Bridge to androidx.compose.ui.geometry.RoundRect (a rounded outline's round rect), read by field.
package unnamed;

import androidx.compose.ui.geometry.RoundRect;

public final class RefData {
    public final RoundRect roundRect;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RefData(RoundRect roundRect) {
        this.roundRect = roundRect;
        left = roundRect.getLeft();
        top = roundRect.getTop();
        right = roundRect.getRight();
        bottom = roundRect.getBottom();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RefData && roundRect.equals(((RefData) obj).roundRect);
    }

    @Override
    public int hashCode() {
        return roundRect.hashCode();
    }
}
