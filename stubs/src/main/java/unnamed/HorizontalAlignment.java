// Bridge to androidx.compose.ui.Alignment.Horizontal.
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
