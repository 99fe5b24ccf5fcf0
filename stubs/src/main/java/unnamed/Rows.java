// Bridge to androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, ComposerState composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer.host, changed));
    }
}
