// Bridge to androidx.compose.foundation.text.handwriting (isStylusHandwritingSupported; names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class StylusHandwriting {
    public static boolean a;
}
