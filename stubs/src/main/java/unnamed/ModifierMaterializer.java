// Bridge to androidx.compose.ui.ComposedModifierKt: materializeModifier, as ComposedModifier.I.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposerState composer, ModifierBase modifier) {
        return new UiModifier(ComposedModifier.I(composer, modifier).modifier);
    }
}
