// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under another name.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentPolicies {
    private AlignmentPolicies() {
    }

    public static BoxAlignment alignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
