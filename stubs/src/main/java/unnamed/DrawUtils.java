// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(color, size, alpha); names only: the library's indication nodes draw themselves.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * This throws, while Compose fills the rectangle.
     */
    public static void drawRect(DrawingScope scope, long color, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("the library's indication nodes draw themselves");
    }
}
