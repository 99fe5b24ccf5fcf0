// Bridge to androidx.compose.ui.geometry.Rect as the focus owner node reads it (Rect2 elsewhere); names only.
package unnamed;

public abstract class LayoutRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public abstract LayoutRect translate(long offset);
}
