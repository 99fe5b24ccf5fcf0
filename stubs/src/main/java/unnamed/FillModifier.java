// Bridge to androidx.compose.foundation.layout.FillElement: a fill modifier.
package unnamed;

public final class FillModifier extends Modifier {
    FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
