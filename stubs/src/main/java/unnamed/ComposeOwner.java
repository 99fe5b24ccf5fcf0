// Bridge to androidx.compose.ui.input.pointer.PointerIcon as a hover node's icon, under another name; names only.
package unnamed;

public interface ComposeOwner {
}
