// Bridge to androidx.compose.ui.ComposedModifierKt (materializeModifier).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(composer.host, modifier.modifier));
    }

    /** materializeModifier, under another name */
    public static Modifier applySystemInsets(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
