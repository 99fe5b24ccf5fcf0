// Bridge to androidx.compose.ui.spatial.RectManager's per-node visibility, under another name; names only.
package unnamed;

public interface RectVisibility {
    void setVisible(int id, boolean visible);
}
