// Bridge to androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static ArrangedRowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerBase composer, int changed) {
        return new ArrangedRowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
