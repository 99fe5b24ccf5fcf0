// Bridge to androidx.compose.foundation.lazy.grid.LazyGridSlots: the sizes and positions of a lazy grid's columns.
package unnamed;

public final class IntArrayPair {
    public final int[] sizes;
    public final int[] positions;

    public IntArrayPair(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
