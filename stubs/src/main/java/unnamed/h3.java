// Bridge to androidx.compose.ui.Alignment: a two-dimensional alignment (sh is the bias one).
package unnamed;

import androidx.compose.ui.Alignment;

public class h3 {
    public final Alignment alignment;

    public h3(Alignment alignment) {
        this.alignment = alignment;
    }
}
