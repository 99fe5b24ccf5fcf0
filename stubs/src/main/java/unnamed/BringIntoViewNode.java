// Bridge to androidx.compose.ui.relocation.BringIntoViewModifierNode, under another name; names only: the library's owner node brings its own rects into view.
package unnamed;

public interface BringIntoViewNode {
    Object bringIntoView(LayoutScope coordinates, BoundsProvider bounds, Continuation2 continuation);
}
