// Bridge to androidx.compose.foundation.layout's LayoutWeightElement: Modifier.weight(weight, fill) of a row's or a
// column's child (both read the same parent data).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
