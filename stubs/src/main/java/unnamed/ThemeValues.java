// Bridge to androidx.compose.ui.Alignment.Companion: the default alignments of a column, a row and a box.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ThemeValues {
    /** Alignment.Start */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Alignment.Top */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    /** Alignment.Top, as a row's VerticalAlignment */
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment(rowAlignment);
    /** Alignment.TopStart, a button's box */
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();

    /** Alignment.Start, under another name */
    public static final Alignment.Horizontal start = columnAlignment;
    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** Alignment.TopStart, under another name */
    public static final Alignment spacing = topStart;
    /** Alignment.Start, under another name */
    public static final Alignment.Horizontal iconTint = columnAlignment;

    /** Alignment.TopStart, under another name */
    public static final Alignment defaultAlignment = topStart;
    /** Alignment.Start, the About page's column */
    public static final Alignment.Horizontal contentAlignment = columnAlignment;
    /** The default shape of a Surface */
    public static final Object surfaceDefaults = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ThemeValues() {
    }

    /** Alignment.TopStart, under other names */
    public static final Alignment surface = topStart;
    /** Alignment.Start, under other names */
    public static final Alignment.Horizontal accent = columnAlignment;
    public static final Alignment.Horizontal startAlignment = columnAlignment;
    /** Alignment.Start and Alignment.CenterVertically, as FilterPanel reads them */
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment rowCenter = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    /** Alignment.TopStart, under another name */
    public static final Alignment boxDefault = topStart;

    /** Alignment.Start and Alignment.TopStart, as AlertDialogContent's copy (ScaffoldContentLambda) reads them */
    public static final Alignment.Horizontal columnAlign = columnAlignment;
    public static final Alignment contentAlign = topStart;
    /** Alignment.End of that copy's button box; names only */
    public static final EndAlignment boxAlign = new EndAlignment();

    /** Role.Switch as a toggleable's role (ToggleNode); names only */
    public static final RoleValue toggleRole = new RoleValue();
}
