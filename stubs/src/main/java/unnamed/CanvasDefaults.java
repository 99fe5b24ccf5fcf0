// Bridge to androidx.compose.ui.graphics' EmptyCanvas: an Android canvas with nothing behind it.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    /**
     * Compose's EmptyCanvas throws on every call; this is a plain android.graphics.Canvas.
     */
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
