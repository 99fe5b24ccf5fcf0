// Bridge to androidx.compose.ui.layout.Placeable, under another name.
package unnamed;

public class PlacedItem extends Placeable {
    public PlacedItem(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
    }
}
