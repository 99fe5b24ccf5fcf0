// Bridge to androidx.compose.ui.graphics.GraphicsLayerScope's alpha (set through setValue), under another name; names only.
package unnamed;

public interface FloatTarget {
    void setValue(float value);
}
