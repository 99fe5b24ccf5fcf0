// Bridge to androidx.compose.ui.graphics.Canvas, whose offset-taking methods have mangled names; names only: the library's AndroidCanvas draws.
package unnamed;

public interface GraphicsCanvas {
    void drawPath(PathObject path, DrawStyle style);

    void drawLine(long start, long end, DrawStyle style);

    void drawCircle(float radius, long center, DrawStyle style);

    void drawRect(float left, float top, float right, float bottom, DrawStyle style);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawStyle style);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawStyle style);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(PathObject path);

    void drawImage(ImageBitmap image, DrawStyle style);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, DrawStyle style);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void translate(float dx, float dy);

    void enableZ();

    void disableZ();

    void saveLayer(Rect2 bounds, DrawStyle style);

    void restore();

    void save();

    void concat(float[] matrix);
}
