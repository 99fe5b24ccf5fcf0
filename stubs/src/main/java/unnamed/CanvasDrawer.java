// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope (its size and drawImage); names only: the library's BitmapPainter draws its own image.
package unnamed;

public abstract class CanvasDrawer {
    public abstract long getSize();

    public static void drawImage(DrawScopeHost scope, BitmapHolder image, long srcSize, long dstSize, float alpha,
                                 ColorFilterSpec colorFilter, int filterQuality, int mask) {
        // Throws here, while Compose's DrawScope.drawImage draws the image.
        throw new UnsupportedOperationException("the library's BitmapPainter draws its own image");
    }
}
