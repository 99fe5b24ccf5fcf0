// Bridge to androidx.compose.ui.node.Owner, under another name; names only.
package unnamed;

public interface InputPipe {
    RectManager getRectManager();

    /** invalidate measurements of the root (SemanticsMerger) */
    void invalidate();
}
