// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public class dz1 {
    public static w51 a(w51 p0, boolean p1, Function1<Object, Object> p2) {
        throw new UnsupportedOperationException("names only");
    }
}
