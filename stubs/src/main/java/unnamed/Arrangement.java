// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under another name.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    private Arrangement() {
    }

    public static BoxAlignment boxAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** boxAlignment, under another name */
    public static BoxAlignment boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxAlignment(alignment, propagateMinConstraints);
    }
}
