// Bridge to androidx.compose.foundation.text.handwriting StylusHoverIconModifierElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class j92 extends w51 {
    public j92(TouchBoundsExpansion p0) {
        super(null); throw new UnsupportedOperationException("names only");
    }
}
