// Bridge to androidx.compose.ui.layout.LayoutCoordinates, under another name.
package unnamed;

public interface LayoutCoords extends androidx.compose.ui.layout.LayoutCoordinates {
}
