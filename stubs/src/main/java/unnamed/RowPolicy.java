// Bridge to androidx.compose.ui.layout.MeasurePolicy, under its name for a row.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy extends MeasurePolicyHolder {
    RowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
