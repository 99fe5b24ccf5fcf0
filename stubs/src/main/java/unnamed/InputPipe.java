// Bridge to androidx.compose.ui.node.Owner, under another name; names only.
package unnamed;

public interface InputPipe {
    RectManager getRectManager();

    /** invalidate measurements of the root (SemanticsMerger) */
    void invalidate();

    /** The focus owner node's reads of the owner view (ComposeFocusOwnerNode) */
    FocusHandler getFocusOwner();

    boolean canMove(int direction);

    LayoutRect getEmbeddedViewFocusRect();

    android.view.View getRootView();

    android.view.View getView();

    boolean requestRectangleOnScreen(android.graphics.Rect rect, boolean immediate);

    /** localToScreen of a matrix (CursorAnchorUpdater) */
    void transformToScreen(float[] matrix);
}
