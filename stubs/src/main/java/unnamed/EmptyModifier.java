// Bridge to androidx.compose.ui.Modifier.Companion, under the name FilterPanel uses.
package unnamed;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
