// Bridge to androidx.compose.ui.draw.ClipKt: Modifier.clipToBounds.
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public final class Clip {
    private Clip() {
    }

    /** clipToBounds() */
    public static ModifierBase clipToBounds(ModifierBase modifier) {
        return new Modifier(ClipKt.clipToBounds(modifier.modifier));
    }

    /** clip(shape) */
    public static ModifierBase clip(ModifierBase modifier, GraphicsShape shape) {
        return new Modifier(ClipKt.clip(modifier.modifier, shape.shape));
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(ComposerBase composer) {
        return Long.hashCode(composer.host.getCompositeKeyHashCode());
    }
}
