// Bridge to androidx.compose.ui.Alignment.Companion: the default alignments of a column and a row.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ThemeValues {
    /** Alignment.Start */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Alignment.Top */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private ThemeValues() {
    }
}
