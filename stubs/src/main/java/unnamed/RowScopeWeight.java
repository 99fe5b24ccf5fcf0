// Bridge to androidx.compose.foundation.layout.RowScope.weight(1f): the rest of a row.
package unnamed;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static ModifierBase weight(ModifierBase modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
