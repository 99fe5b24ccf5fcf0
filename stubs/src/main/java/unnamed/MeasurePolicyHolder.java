// Bridge to androidx.compose.ui.layout.MeasurePolicy: the holder of a layout's measure policy that the column, row and box policies extend.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasurePolicyHolder {
    public final MeasurePolicy policy;

    MeasurePolicyHolder(MeasurePolicy policy) {
        this.policy = policy;
    }
}
