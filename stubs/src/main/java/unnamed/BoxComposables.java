// Bridge to androidx.compose.foundation.layout.BoxKt: the box measure policy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxLayoutPolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void box(ModifierBase modifier, ComposerBase composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.modifier, composer.host, 0);
    }
}
