// Bridge to androidx.compose.ui.layout.MeasurePolicy: a row's.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ct1 extends kp {
    public ct1(MeasurePolicy policy) {
        super(policy);
    }
}
