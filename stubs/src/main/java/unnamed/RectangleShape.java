// Bridge to androidx.compose.ui.graphics.RectangleShape (a Shape).
package unnamed;

public final class RectangleShape extends GraphicsShape {
    RectangleShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
