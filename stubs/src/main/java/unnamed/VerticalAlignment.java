// Bridge to androidx.compose.ui.Alignment.Vertical.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical alignment;

    VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
