// Bridge to androidx.compose.ui.Modifier, under its readable name.
package unnamed;

public class Modifier extends ModifierBase {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
