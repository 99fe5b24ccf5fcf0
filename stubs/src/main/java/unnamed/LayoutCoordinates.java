// Bridge to androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
