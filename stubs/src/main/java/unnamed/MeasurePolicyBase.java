// Bridge to androidx.compose.ui.layout.MeasurePolicy: a row, column or box policy (BoxLayoutPolicy is the box one).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasurePolicyBase {
    public final MeasurePolicy policy;

    public MeasurePolicyBase(MeasurePolicy policy) {
        this.policy = policy;
    }
}
