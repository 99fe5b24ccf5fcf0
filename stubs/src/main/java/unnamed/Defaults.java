// Bridge to androidx.compose.animation.AnimatedContentKt (togetherWith).
package unnamed;

import androidx.compose.animation.AnimatedContentKt;

public final class Defaults {
    private Defaults() {
    }

    public static TransitionSpec defaultEntry(ItemKey enter, ItemValue exit) {
        return new TransitionSpec(AnimatedContentKt.togetherWith(enter.transition, exit.transition));
    }
}
