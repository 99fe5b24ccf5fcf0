// Bridge to androidx.compose.ui.layout.MeasurePolicy, under its name for a button's row.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayoutPolicy extends MeasurePolicyHolder {
    RowLayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
