// Bridge to androidx.compose.ui.semantics.SemanticsPropertyKey (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsPropertyKey {
    public boolean c;
}
