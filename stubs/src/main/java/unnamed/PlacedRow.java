// Bridge to androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class PlacedRow {
    public final SizeList sizes;

    public PlacedRow(SizeList sizes) {
        this.sizes = sizes;
    }
}
