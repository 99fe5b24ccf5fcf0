// Bridge to androidx.compose.ui.BiasAlignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class sh extends AlignmentBase {
    public sh(Alignment alignment) {
        super(alignment);
    }
}
