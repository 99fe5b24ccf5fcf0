// Bridge to androidx.compose.ui.layout.Placeable (its size), under another name: what Placeable extends.
package unnamed;

public abstract class PlacedChild {
    public int width;
    public int height;
}
