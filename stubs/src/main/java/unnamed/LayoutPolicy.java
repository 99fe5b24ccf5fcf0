// Bridge to androidx.compose.ui.layout.MeasurePolicy, under its name for a column.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy extends MeasurePolicyHolder {
    LayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
