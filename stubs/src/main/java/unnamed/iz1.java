// Bridge to androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class iz1 {
    public iz1(gz1 p0, zo0 p1) {
    }
}
