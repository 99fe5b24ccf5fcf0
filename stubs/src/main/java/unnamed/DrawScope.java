// Bridge to androidx.compose.ui.layout.Placeable.PlacementScope: placing a measured child (placeRelative, as the
// material3 layouts place theirs). LambdaDispatch's unused cases read one as a graphics DrawScope: names only.
package unnamed;

public class DrawScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    public DrawScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void place(DrawScope scope, Placeable placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0f);
    }

    /** place(placeable, x, y) */
    public static void placeAt(DrawScope scope, Placeable placeable, int x, int y) {
        scope.scope.place(placeable.placeable, x, y, 0f);
    }

    /**
     * toPx, size and drawContext throw here, while Compose's DrawScope converts to pixels and
     * returns its size and draw context.
     */
    public float toPx(float value) {
        throw new UnsupportedOperationException("DrawScope.toPx");
    }

    public long size() {
        throw new UnsupportedOperationException("DrawScope.size");
    }

    public DrawContext drawContext() {
        throw new UnsupportedOperationException("DrawScope.drawContext");
    }

    public void drawShape(long color, float extent, long offset, Object style) {
        throw new UnsupportedOperationException("DrawScope.drawShape");
    }

    public void drawPathWithStyle(Brush brush, Object style) {
        throw new UnsupportedOperationException("DrawScope.drawPathWithStyle");
    }

    public void drawOutline(MathUtils outline, long color) {
        throw new UnsupportedOperationException("DrawScope.drawOutline");
    }

    /**
     * defaults is ignored here.
     */
    public static void drawShape(DrawScope scope, long color, float extent, long offset, Object style, int defaults) {
        scope.drawShape(color, extent, offset, style);
    }

    public static void drawPathWithStyle(DrawScope scope, Brush brush, Object style, int defaults) {
        scope.drawPathWithStyle(brush, style);
    }
}
