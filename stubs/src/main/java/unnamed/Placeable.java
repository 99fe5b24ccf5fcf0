// Bridge to androidx.compose.ui.layout.Placeable: its measured width and height, read by field.
package unnamed;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
