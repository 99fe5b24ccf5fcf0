// Bridge to androidx.compose.ui.layout.MeasurePolicy, under another name (a column's measure policy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentPolicy extends MeasurePolicyHolder {
    ContentPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
