// Bridge to androidx.compose.foundation.text.handwriting StylusHandwritingElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

import kotlin.jvm.functions.Function0;

public class g92 extends w51 {
    public g92(Function0<Object> p0) {
        super(null); throw new UnsupportedOperationException("names only");
    }
}
