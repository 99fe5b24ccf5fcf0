// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box's measure policy, under another name */
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static BoxAlignment boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxAlignment(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
