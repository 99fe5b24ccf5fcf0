// Bridge to androidx.compose.ui.Alignment: a two-dimensional alignment (BiasAlignment is the bias one).
package unnamed;

import androidx.compose.ui.Alignment;

public class AlignmentBase {
    public final Alignment alignment;

    public AlignmentBase(Alignment alignment) {
        this.alignment = alignment;
    }
}
