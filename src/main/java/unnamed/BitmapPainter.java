/*
 * Draws a region of a held bitmap into the whole canvas of a draw scope, with settable alpha,
 * color filter and filter quality. The constructor checks the packed source size against the
 * bitmap before any drawing can happen, and onDraw scales that region to the canvas size rounded
 * to whole pixels.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public final BitmapHolder image;
    /**
     * Packed size with the width in the upper 32 bits and the height in the lower 32 bits; for
     * example (100L << 32) | 50 means 100 by 50.
     */
    public final long srcSize;
    public int filterQuality;
    public final long packedSize;
    public float alpha;
    public ColorFilterSpec colorFilter;

    public BitmapPainter(BitmapHolder image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int x = (int) (srcSize >> 32);
        if (x >= 0) {
            int y = (int) (srcSize & 4294967295L);
            // Accepts only a non-negative width and height no larger than the bitmap's own; a 120
            // by 50 size on a 100 by 80 bitmap fails the width check and falls through to the
            // failure below.
            if (y >= 0 && x <= this.image.bitmap.getWidth() && y <= this.image.bitmap.getHeight()) {
                this.packedSize = srcSize;
                this.alpha = 1.0f;
                return;
            }
        }
        // Reached for a negative or oversized dimension, and the throw after it ensures
        // construction never completes with an invalid size.
        Logger.throwIllegalArgument("Failed requirement.");
        throw null;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeConverter.toSize(this.packedSize);
    }

    @Override
    public final void onDraw(DrawScopeHost drawScope) {
        CanvasDrawer canvas = drawScope.canvasScope;
        long canvasSize = canvas.getSize();
        // Each half of the canvas size holds float bits; the two halves are rounded separately and
        // repacked, with the height masked so a negative value cannot spill into the width bits; a
        // 100.6 by 50.4 canvas becomes 101 by 50.
        long drawDstSize = ((long) Math.round(Float.intBitsToFloat((int) (canvasSize >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (canvasSize & 4294967295L))) & 4294967295L);
        int quality = this.filterQuality;
        CanvasDrawer.drawImage(drawScope, this.image, this.srcSize, drawDstSize, this.alpha, this.colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the image, source size and filter quality match; alpha and color filter are
        // not compared.
        if (this != other) {
            if ((other instanceof BitmapPainter)) {
                BitmapPainter bitmapPainter = (BitmapPainter) other;
                if (!ComposeScreens.areEqual(this.image, bitmapPainter.image) || !OffsetValue.isEqual(0L, 0L)) {
                    return false;
                }
                long ownSize = this.srcSize;
                long otherSize = bitmapPainter.srcSize;
                if (SizeValue.isEqual(ownSize, otherSize)) {
                    return this.filterQuality == bitmapPainter.filterQuality;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the image hash, a zero source offset and srcSize, then adds the filter quality, so
        // it covers the same fields equals compares.
        int combined = HashUtils.combine(HashUtils.combine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + combined;
    }

    @Override
    public final String toString() {
        // Quality 0 to 3 prints None, Low, Medium or High, and any other value prints Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + ((Object) OffsetValue.describe(0L)) + ", srcSize=" + ((Object) SizeValue.describe(this.srcSize)) + ", filterQuality=" + ((Object) (this.filterQuality == 0 ? "None" : this.filterQuality == 1 ? "Low" : this.filterQuality == 2 ? "Medium" : this.filterQuality == 3 ? "High" : "Unknown")) + ')';
    }
}
