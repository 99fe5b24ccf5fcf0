// Bridge to androidx.compose.ui.layout.MeasurePolicy, under the name FilterPanel uses for a row's.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy extends VectorPainter {
    RowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
