// Bridge to androidx.compose.ui.Modifier.Companion, under its readable name: the empty modifier.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
