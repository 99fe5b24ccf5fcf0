// Bridge to androidx.compose.ui.Modifier.Companion, under its readable name.
package unnamed;

public final class ModifierCompanion {
    public static final t51 INSTANCE = t51.a;

    private ModifierCompanion() {
    }
}
