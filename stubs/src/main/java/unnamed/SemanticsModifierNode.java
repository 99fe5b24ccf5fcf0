// Bridge to androidx.compose.ui.semantics.SemanticsModifierNode (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public interface SemanticsModifierNode {
}
