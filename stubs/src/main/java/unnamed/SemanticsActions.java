// Bridge to androidx.compose.ui.semantics.SemanticsActions (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsActions {
    public static SemanticsPropertyKey b;
}
