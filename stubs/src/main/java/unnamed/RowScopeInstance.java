// Bridge to androidx.compose.foundation.layout.RowScopeInstance (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class RowScopeInstance {
    /**
     * This is always null, while the library's RowScopeInstance.INSTANCE is a real object.
     */
    public static final Object a = null;
}
