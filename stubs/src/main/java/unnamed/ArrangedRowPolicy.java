// Bridge to androidx.compose.ui.layout.MeasurePolicy: a row's.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ArrangedRowPolicy extends kp {
    public ArrangedRowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
