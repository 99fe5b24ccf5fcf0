// Bridge to androidx.compose.foundation.text.handwriting StylusHandwritingElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StylusHandwritingElement extends ModifierBase {
    public StylusHandwritingElement(Function0<Object> p0) {
        super(null); throw new UnsupportedOperationException("names only");
    }
}
