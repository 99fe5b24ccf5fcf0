// Bridge to androidx.compose.ui.graphics.Shape.
package unnamed;

public class GraphicsShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public GraphicsShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
