// Bridge to androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, ComposerState composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.alignment, composer.host, changed));
    }
}
