// Bridge to androidx.compose.ui.input.pointer.PointerInputChange (consume); names only: the library handles its own pointers.
package unnamed;

public interface PointerChange {
    void consume();
}
