// Bridge to androidx.compose.foundation.layout.ColumnScopeInstance (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class ColumnScopeInstance {
    /**
     * Always null here; the library's ColumnScopeInstance object never is.
     */
    public static final ColumnScopeInstance a = null;
}
