// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under another name.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxAlignment measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
