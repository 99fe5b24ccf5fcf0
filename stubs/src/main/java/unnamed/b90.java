// Bridge to androidx.compose.foundation.layout's FillElement (fillMaxSize and its kin).
package unnamed;

public final class b90 extends Modifier {
    public b90(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
