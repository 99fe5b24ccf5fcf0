// Bridge to androidx.compose.ui.unit.IntRect (overlaps, contains, center), over android.graphics.Rect.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class IntRegion {
    public final Rect rect;

    IntRegion(Rect rect) {
        this.rect = rect;
    }

    public boolean overlaps(IntRegion other) {
        return Rect.intersects(rect, other.rect);
    }

    public Point center() {
        return new Point(rect.centerX(), rect.centerY());
    }

    public boolean contains(Point point) {
        return rect.contains(point.x, point.y);
    }
}
