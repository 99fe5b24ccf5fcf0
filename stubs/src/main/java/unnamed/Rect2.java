// Bridge to androidx.compose.ui.geometry.Rect, read by field.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Rect2 {
    public final Rect rect;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(Rect rect) {
        this.rect = rect;
        left = rect.getLeft();
        top = rect.getTop();
        right = rect.getRight();
        bottom = rect.getBottom();
    }
}
