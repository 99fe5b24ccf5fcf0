// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope (LambdaDispatch's unjoined cases): sizes and the shapes drawn.
package unnamed;

public abstract class DrawScope {
    public abstract float toPx(float value);

    public abstract long size();

    public abstract DrawContext drawContext();

    public abstract void drawShape(long color, float extent, long offset, Object style);

    public abstract void drawPathWithStyle(Brush brush, Object style);

    public abstract void drawOutline(MathUtils outline, long color);

    public static void drawShape(DrawScope scope, long color, float extent, long offset, Object style, int defaults) {
        scope.drawShape(color, extent, offset, style);
    }

    public static void drawPathWithStyle(DrawScope scope, Brush brush, Object style, int defaults) {
        scope.drawPathWithStyle(brush, style);
    }
}
