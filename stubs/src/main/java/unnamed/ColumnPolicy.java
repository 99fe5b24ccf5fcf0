// Bridge to androidx.compose.ui.layout.MeasurePolicy, under its name for a column's measure policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
