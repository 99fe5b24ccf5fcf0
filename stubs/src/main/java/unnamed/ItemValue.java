// Bridge to androidx.compose.animation.ExitTransition (a navigation page's exit transition).
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class ItemValue {
    public static final ItemValue DEFAULT = new ItemValue(ExitTransition.Companion.getNone());
    public final ExitTransition transition;

    public ItemValue(ExitTransition transition) {
        this.transition = transition;
    }
}
