// Bridge to androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ip {
    private ip() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static kp a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerBase composer, int changed) {
        return new kp(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
