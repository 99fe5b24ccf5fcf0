// Bridge to androidx.compose.ui.layout.MeasureResult (placeChildren); names only.
package unnamed;

public interface PlacedResult {
    void placeChildren();
}
