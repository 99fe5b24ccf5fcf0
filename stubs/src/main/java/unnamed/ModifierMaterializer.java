// Bridge to androidx.compose.ui.ComposedModifierKt: materializeModifier, as z4.I.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposerState composer, w51 modifier) {
        return new UiModifier(z4.I(composer, modifier).modifier);
    }
}
