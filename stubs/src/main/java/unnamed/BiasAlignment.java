// Bridge to androidx.compose.ui.BiasAlignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BiasAlignment extends AlignmentBase {
    public BiasAlignment(Alignment alignment) {
        super(alignment);
    }
}
