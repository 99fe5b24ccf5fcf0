// Bridge to androidx.compose.ui.layout.MeasurePolicy, under another name (a Box's measure policy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy extends VectorPainter {
    LayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
