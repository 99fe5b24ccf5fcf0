// Bridge to androidx.compose.ui.ComposedModifierKt: materializeModifier, as ComposedModifier.materializeModifier.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposerState composer, ModifierBase modifier) {
        return new UiModifier(ComposedModifier.materializeModifier(composer, modifier).modifier);
    }
}
