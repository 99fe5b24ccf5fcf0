// Bridge to androidx.compose.foundation.layout.ColumnScopeInstance (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class lp {
    public static final lp a = null;
}
