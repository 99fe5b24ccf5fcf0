// Bridge to androidx.compose.ui.layout.MeasurePolicy, under a name that is not its own (a column's measure policy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class Painter extends VectorPainter {
    Painter(MeasurePolicy policy) {
        super(policy);
    }
}
