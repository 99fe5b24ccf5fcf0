// Bridge to androidx.compose.ui.graphics.RectangleShape (a Shape).
package unnamed;

public final class xk0 extends t32 {
    xk0() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
