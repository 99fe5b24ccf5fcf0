// Bridge to androidx.compose.foundation.IndicationKt (Modifier.indication); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class IndicationModifier {
    private IndicationModifier() {
    }

    /** indication(interactionSource, indication) */
    public static ModifierBase indication(ModifierBase modifier, MutableInteractionSource interactionSource, Indication indication) {
        // Returns the modifier unchanged, so no indication is drawn.
        return modifier;
    }
}
