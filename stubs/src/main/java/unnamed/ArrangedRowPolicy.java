// Bridge to androidx.compose.ui.layout.MeasurePolicy: a row's.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ArrangedRowPolicy extends MeasurePolicyBase {
    public ArrangedRowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
