// Bridge to a two-valued Compose constant (start and end) of the merged class (names only: ComposeUtils holds a copy of
// library code that the library runs itself), and to a row's Arrangement.Horizontal (Arrangement.Start), under one short name.
package unnamed;

public final class RowArrangement implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final int value;
    /** The library's arrangement, when this is one (Arrangement.Start for the log page's rows). */
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public RowArrangement(int value) {
        this.value = value;
        this.arrangement = null;
    }

    public RowArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.value = 0;
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        // After the int constructor, arrangement is null, so arrange throws a NullPointerException
        // instead of placing anything.
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
