// Bridge to androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
