// Bridge to androidx.compose.runtime.MovableContent, under its own name (StateRecord2 is another); names only: the library inserts its movable content itself.
package unnamed;

public final class MovableContent {
    public final androidx.compose.runtime.MovableContent<Object> content;

    public MovableContent(androidx.compose.runtime.MovableContent<Object> content) {
        this.content = content;
    }
}
