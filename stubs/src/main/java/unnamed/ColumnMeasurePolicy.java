// Bridge to androidx.compose.ui.layout.MeasurePolicy: a column's measure policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends MeasurePolicyHolder {
    ColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
