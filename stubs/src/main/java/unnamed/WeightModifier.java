// Bridge to androidx.compose.foundation.layout.LayoutWeightElement: RowScope.weight(weight, fill).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
