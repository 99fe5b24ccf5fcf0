// Bridge to androidx.compose.animation.EnterTransition (a navigation page's enter transition).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class ItemKey {
    public static final ItemKey DEFAULT = new ItemKey(EnterTransition.Companion.getNone());
    public final EnterTransition transition;

    public ItemKey(EnterTransition transition) {
        this.transition = transition;
    }
}
