// Bridge to androidx.compose.ui.Modifier.Companion, under another short name.
package unnamed;

public final class EmptyModifierHolder {
    public static final DefaultModifier INSTANCE = DefaultModifier.INSTANCE;

    private EmptyModifierHolder() {
    }
}
