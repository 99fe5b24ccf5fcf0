// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxAlignment boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxAlignment(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
