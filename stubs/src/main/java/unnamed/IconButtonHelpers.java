// Bridge to the interaction and size helpers of the icon button and top bar copies (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class IconButtonHelpers {
    public static void i(MutableInteractionSource p0, ComposerBase p1, int p2) {
        throw new UnsupportedOperationException("names only");
    }

    public static long f(float p0, float p1) {
        throw new UnsupportedOperationException("names only");
    }
}
