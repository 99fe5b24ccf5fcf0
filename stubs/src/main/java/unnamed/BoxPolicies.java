// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name ButtonContent uses.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
