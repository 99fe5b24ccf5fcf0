// Bridge to androidx.compose.ui.unit.LayoutDirection, under another name.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDir {
    /**
     * Only Ltr is given here, while the library's LayoutDirection also has Rtl.
     */
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private LayoutDir() {
    }
}
