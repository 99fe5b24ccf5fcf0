// Bridge to androidx.compose.ui.graphics.RectHelper_androidKt and IntRect's roundToIntRect: a RectF as an IntRegion.
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class GeometryConverters {
    private GeometryConverters() {
    }

    public static IntRegion toRegion(RectF rect) {
        Rect rounded = new Rect();
        rect.round(rounded);
        return new IntRegion(rounded);
    }
}
