// Bridge to androidx.compose.ui.unit.LayoutDirection.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class rs0 {
    public final LayoutDirection direction;

    public rs0(LayoutDirection direction) {
        this.direction = direction;
    }
}
