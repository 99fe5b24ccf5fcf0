// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static ModifierBase a(ModifierBase p0, boolean p1, Function1<Object, Object> p2) {
        throw new UnsupportedOperationException("names only");
    }
}
