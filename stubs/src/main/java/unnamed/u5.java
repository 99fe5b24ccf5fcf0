// Bridge to androidx.compose.ui.draw.ClipKt: Modifier.clipToBounds.
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public final class u5 {
    private u5() {
    }

    /** clipToBounds() */
    public static w51 h(w51 modifier) {
        return new Modifier(ClipKt.clipToBounds(modifier.modifier));
    }

    /** clip(shape) */
    public static w51 g(w51 modifier, t32 shape) {
        return new Modifier(ClipKt.clip(modifier.modifier, shape.shape));
    }

    /** currentCompositeKeyHash */
    public static int s(eh0 composer) {
        return Long.hashCode(composer.host.getCompositeKeyHashCode());
    }
}
