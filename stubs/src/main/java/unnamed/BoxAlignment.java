// Bridge to androidx.compose.ui.layout.MeasurePolicy, under its name for a box.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxAlignment extends MeasurePolicyHolder {
    BoxAlignment(MeasurePolicy policy) {
        super(policy);
    }
}
