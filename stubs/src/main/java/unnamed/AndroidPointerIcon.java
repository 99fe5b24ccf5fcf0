// Bridge to androidx.compose.ui.input.pointer.PointerIcon: the Android pointer icon of a type (1000 arrow, 1002 hand, 1007 crosshair, 1008 text).
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;

public final class AndroidPointerIcon {
    public final PointerIcon icon;

    public AndroidPointerIcon(int type) {
        this.icon = PointerIcon_androidKt.PointerIcon(type);
    }
}
