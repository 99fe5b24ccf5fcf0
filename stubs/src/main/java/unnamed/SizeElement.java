// Bridge to androidx.compose.foundation.layout.FillElement, under another name: a fill modifier.
package unnamed;

public final class SizeElement extends Modifier {
    SizeElement(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
