// Bridge to androidx.compose.ui.geometry.Rect, read by field (also filled by field in LambdaDispatch's unused cases).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Rect2 {
    public Rect rect;
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Rect.isEmpty */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public Rect2() {
    }

    public Rect2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Rect2(Rect rect) {
        this.rect = rect;
        left = rect.getLeft();
        top = rect.getTop();
        right = rect.getRight();
        bottom = rect.getBottom();
    }
}
