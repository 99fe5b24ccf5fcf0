// Bridge to androidx.compose.animation SizeAnimationModifierElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class SizeAnimationModifierElement extends ModifierBase {
    public SizeAnimationModifierElement(SpringSpec p0) {
        // Throws, unlike the library element, which animates its content's size.
        super(null); throw new UnsupportedOperationException("names only");
    }
}
