// Bridge to androidx.compose.ui.Modifier, under another name.
package unnamed;

public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
