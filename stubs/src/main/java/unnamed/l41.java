// Bridge to the box measure policy of androidx.compose.foundation.layout.BoxKt.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class l41 extends kp {
    public l41(MeasurePolicy policy) {
        super(policy);
    }
}
