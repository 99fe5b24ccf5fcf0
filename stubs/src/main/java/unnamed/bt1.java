// Bridge to androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class bt1 {
    private bt1() {
    }

    public static ct1 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, eh0 composer, int changed) {
        return new ct1(RowKt.rowMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
