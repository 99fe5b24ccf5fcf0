/*
 * Draw callback that draws the receiver's existing content and then paints a rectangle from the
 * stored fill, offsets and style.
 */
package unnamed;

public final class DrawCallback implements Callback {
    public final FillSource drawable;
    public final long startOffset;
    public final long endOffset;
    public final DrawStyleSpec drawStyle;

    public DrawCallback(ShaderFill shaderFill, long j, long j2, DrawStyleSpec drawStyleSpec) {
        this.drawable = shaderFill;
        this.startOffset = j;
        this.endOffset = j2;
        this.drawStyle = drawStyleSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawer drawer = (ContentDrawer) obj;
        // Content is drawn before the rectangle, so the fill lands on top; swapping the two calls
        // would hide it.
        drawer.drawContent();
        DrawOps.drawRect(drawer, this.drawable, this.startOffset, this.endOffset, 0.0f, this.drawStyle, 104);
        return UnitValue.INSTANCE;
    }
}
