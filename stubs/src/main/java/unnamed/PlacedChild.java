// Bridge to androidx.compose.ui.layout.Placeable (its size), under another name; names only.
package unnamed;

public abstract class PlacedChild {
    public int width;
    public int height;
}
