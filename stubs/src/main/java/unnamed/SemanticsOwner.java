// Bridge to androidx.compose.ui.semantics.SemanticsOwner (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsOwner {
    public SemanticsNode a() {
        throw new UnsupportedOperationException("names only");
    }
}
