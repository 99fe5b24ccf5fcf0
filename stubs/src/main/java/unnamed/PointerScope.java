// Bridge to androidx.compose.ui.input.pointer.PointerIcon as the icon displayed, under another name; names only.
package unnamed;

public interface PointerScope {
}
