// Bridge to androidx.compose.ui.Alignment.Companion: the default alignments of a column, a row and a box.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ThemeValues {
    /** Alignment.Start */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Alignment.Top */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    /** Alignment.Start, under another name */
    public static final Alignment.Horizontal start = columnAlignment;
    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private ThemeValues() {
    }

    /** Alignment.Start and Alignment.CenterVertically, as FilterPanel reads them */
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment rowCenter = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
