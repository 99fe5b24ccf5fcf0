// Bridge to androidx.compose.ui.Modifier.Node (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class ModifierNode {
    public ModifierNode e;
    public boolean r;
}
