// Bridge to the semantics modifier element of the icon button copy (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AppendedSemanticsElement extends ModifierBase {
    public AppendedSemanticsElement(Function1<Object, Object> p0) {
        super(null); throw new UnsupportedOperationException("names only");
    }
}
