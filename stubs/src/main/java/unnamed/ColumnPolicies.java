// Bridge to androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicyBase columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerBase composer, int changed) {
        return new MeasurePolicyBase(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
