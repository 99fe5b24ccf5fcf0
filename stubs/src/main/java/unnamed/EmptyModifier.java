// Bridge to androidx.compose.ui.Modifier.Companion, under another name: the empty modifier (ModifierCompanion is this one).
package unnamed;

public class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;

    EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
