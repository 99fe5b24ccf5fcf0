// Bridge to androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class DefaultModifier extends Modifier {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    private DefaultModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
