// Bridge to androidx.compose.ui.graphics.vector.ImageVector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class wl0 {
    public final ImageVector vector;

    public wl0(ImageVector vector) {
        this.vector = vector;
    }
}
