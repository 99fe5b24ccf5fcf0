// Bridge to androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, and an empty Box), under another name.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxAlignment measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.modifier, composer.host, 0);
    }
}
