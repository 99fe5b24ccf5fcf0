// Bridge to androidx.compose.foundation.text.handwriting StylusHoverIconModifierElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class StylusHoverIconModifierElement extends ModifierBase {
    public StylusHoverIconModifierElement(TouchBoundsExpansion p0) {
        super(null); throw new UnsupportedOperationException("names only");
    }
}
