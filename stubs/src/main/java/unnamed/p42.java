// Bridge to androidx.compose.animation SizeAnimationModifierElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class p42 extends w51 {
    public p42(n72 p0) {
        super(null); throw new UnsupportedOperationException("names only");
    }
}
