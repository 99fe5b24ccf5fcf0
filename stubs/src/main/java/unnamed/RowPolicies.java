// Bridge to androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.host, changed));
    }

    /** rowMeasurePolicy, under the names FilterPanel uses */
    public static RowPolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(rowMeasurePolicy(arrangement, alignment, composer, changed).policy);
    }

    /** rowMeasurePolicy, under the name DispatchLambda2 uses */
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, under the name ButtonContent uses */
    public static RowLayoutPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.host, changed));
    }
}
