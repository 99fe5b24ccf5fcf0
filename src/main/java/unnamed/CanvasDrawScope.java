/*
 * Adapts the GraphicsCanvas drawing calls to an android.graphics.Canvas held in a public field, so
 * each call unpacks its arguments and forwards them to that one canvas. Points and sizes arrive
 * packed in a long, with x or width in the high 32 bits and y or height in the low 32 bits. Points
 * carry float bits, while image rects carry plain ints. Most calls take their Paint straight from
 * drawStyle.paint, but drawPath and drawRect go through CurveMath.asPaint. The save, saveLayer and
 * restore calls keep the usual Canvas pairing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasDrawScope
implements GraphicsCanvas {
    /**
     * Every call draws here. Reassigning it redirects all later calls, and no method checks it for
     * null.
     */
    public Canvas canvas;
    /**
     * Created together with dstRect on the first drawImageRect and overwritten on each later call,
     * so its contents only mean something during that call.
     */
    public Rect srcRect;
    public Rect dstRect;

    public CanvasDrawScope() {
        // Starts on the shared CanvasDefaults.emptyCanvas until a caller assigns the real canvas.
        Canvas canvas = CanvasDefaults.emptyCanvas;
        this.canvas = canvas;
    }

    @Override
    public final void drawPath(PathObject pathObject, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        if (!(pathObject instanceof PathObject)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(pathObject.path, CurveMath.asPaint(drawStyle));
    }

    @Override
    public final void drawLine(long offset, long offset2, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        // The high 32 bits are x's float bits and the low 32 bits are y's. For example,
        // 0x3F800000_40000000 unpacks to (1.0, 2.0).
        float startX = Float.intBitsToFloat((int)(offset >> 32));
        float startY = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int)(offset2 >> 32));
        float endY = Float.intBitsToFloat((int)(offset2 & 0xFFFFFFFFL));
        Paint paint = (Paint)drawStyle.paint;
        canvas.drawLine(startX, startY, endX, endY, paint);
    }

    @Override
    public final void drawCircle(float radius, long center, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        float cx = Float.intBitsToFloat((int)(center >> 32));
        float cy = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));
        Paint paint = (Paint)drawStyle.paint;
        canvas.drawCircle(cx, cy, radius, paint);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, DrawStyle drawStyle) {
        this.canvas.drawRect(left, top, right, bottom, CurveMath.asPaint(drawStyle));
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        Paint paint = (Paint)drawStyle.paint;
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        Paint paint = (Paint)drawStyle.paint;
        // useCenter is false, so the arc is drawn as an open curve with no lines to the oval's
        // centre.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Canvas canvas = this.canvas;
        // clipOp 0 selects DIFFERENCE, which cuts the rect out of the clip. Any other value
        // intersects, not only 1.
        Region.Op op = clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void clipPath(PathObject pathObject) {
        Canvas canvas = this.canvas;
        if (!(pathObject instanceof PathObject)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Unlike clipRect, path clips always intersect and have no difference mode.
        canvas.clipPath(pathObject.path, Region.Op.INTERSECT);
    }

    @Override
    public final void drawImage(ImageBitmap imageBitmap, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        Paint paint = (Paint)drawStyle.paint;
        // Both int bit patterns are zero and decode to 0.0f, so the whole bitmap is drawn with its
        // top-left corner at the canvas origin.
        canvas.drawBitmap(ComposeHelper.toBitmap(imageBitmap), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint);
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, DrawStyle drawStyle) {
        // Both reusable rects are allocated together on the first call, so later calls only
        // overwrite their fields.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ComposeHelper.toBitmap(image);
        Rect source = this.srcRect;
        // The offset packs left and top, and the size packs width and height. For example, offset
        // (10,20) with size (30,40) gives the source rect 10,20 to 40,60.
        int left = (int)(srcOffset >> 32);
        int top = (int)(srcOffset & 0xFFFFFFFFL);
        source.left = left;
        source.top = top;
        source.right = left + (int)(srcSize >> 32);
        source.bottom = top + (int)(srcSize & 0xFFFFFFFFL);
        Rect destination = this.dstRect;
        // The destination always starts at 0,0 and spans dstSize, so the source region is scaled
        // to fill that area in current canvas coordinates.
        destination.left = 0;
        destination.top = 0;
        destination.right = (int)(dstSize >> 32);
        destination.bottom = (int)(dstSize & 0xFFFFFFFFL);
        Paint paint = (Paint)drawStyle.paint;
        canvas.drawBitmap(bitmap, source, destination, paint);
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void translate(float left, float top) {
        this.canvas.translate(left, top);
    }

    @Override
    public final void enableZ() {
        Canvas canvas = this.canvas;
        ComposableLambda.setZEnabled(canvas, true);
    }

    @Override
    public final void disableZ() {
        Canvas canvas = this.canvas;
        ComposableLambda.setZEnabled(canvas, false);
    }

    @Override
    public final void saveLayer(Rect2 bounds, DrawStyle drawStyle) {
        Canvas canvas = this.canvas;
        Paint paint = (Paint)drawStyle.paint;
        // The layer covers the bounds rect until the matching restore pops it.
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint, 31);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void concat(float[] matrix) {
        // An identity matrix would leave the canvas unchanged, so it is skipped without allocating
        // a Matrix. Any other array is copied into a fresh Matrix and multiplied onto the canvas.
        if (!ValidationUtils.isIdentity(matrix)) {
            Matrix androidMatrix = new Matrix();
            CollectionUtils.setFrom(androidMatrix, matrix);
            this.canvas.concat(androidMatrix);
        }
    }
}
