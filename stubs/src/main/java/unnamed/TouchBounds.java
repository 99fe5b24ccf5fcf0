// Bridge to androidx.compose.ui.input.pointer.DpTouchBoundsExpansion, under another name; names only.
package unnamed;

public interface TouchBounds {
}
