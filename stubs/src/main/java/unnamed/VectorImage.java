// Bridge to androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector vector;

    public VectorImage(ImageVector vector) {
        this.vector = vector;
    }
}
