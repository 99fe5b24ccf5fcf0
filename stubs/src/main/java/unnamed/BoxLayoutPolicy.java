// Bridge to the box measure policy of androidx.compose.foundation.layout.BoxKt.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayoutPolicy extends MeasurePolicyBase {
    public BoxLayoutPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
