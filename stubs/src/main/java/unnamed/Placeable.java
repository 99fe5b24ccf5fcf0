// Bridge to androidx.compose.ui.layout.Placeable: its width and height, read by field; its parent data and measured height.
package unnamed;

public class Placeable extends PlacedChild {
    public final androidx.compose.ui.layout.Placeable placeable;

    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }

    public Object parentData() {
        return placeable.getParentData();
    }

    public int measuredHeight() {
        return placeable.getMeasuredHeight();
    }
}
