// Bridge to androidx.compose.ui.graphics.Shape.
package unnamed;

public class t32 {
    public final androidx.compose.ui.graphics.Shape shape;

    public t32(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
