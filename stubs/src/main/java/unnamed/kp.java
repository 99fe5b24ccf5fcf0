// Bridge to androidx.compose.ui.layout.MeasurePolicy: a row, column or box policy (BoxLayoutPolicy is the box one).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class kp {
    public final MeasurePolicy policy;

    public kp(MeasurePolicy policy) {
        this.policy = policy;
    }
}
