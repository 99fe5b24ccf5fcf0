// Bridge to androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class RememberColumnMeasurePolicy {
    private RememberColumnMeasurePolicy() {
    }

    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.host, changed));
    }

    /** columnMeasurePolicy, under another name */
    public static ContentPolicy remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ContentPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.host, changed));
    }

    /** columnMeasurePolicy, under another name */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
