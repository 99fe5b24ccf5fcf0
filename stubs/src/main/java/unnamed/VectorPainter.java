// Bridge to androidx.compose.ui.layout.MeasurePolicy, under a name that is not its own (the column's measure policy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class VectorPainter {
    public final MeasurePolicy policy;

    VectorPainter(MeasurePolicy policy) {
        this.policy = policy;
    }
}
