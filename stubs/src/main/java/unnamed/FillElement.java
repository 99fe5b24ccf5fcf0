// Bridge to androidx.compose.foundation.layout's FillElement (fillMaxSize and its kin).
package unnamed;

public final class FillElement extends Modifier {
    public FillElement(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
