/*
 * Holds the values of a settings row built on SettingItem: either an action row with a title,
 * summary, click action and icons, or a row of free content. The private constructor resolves the
 * defaults bitmask once, so the fields hold final values. withIcon reuses that constructor with
 * both default bits set.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A row that runs onClick when tapped, with an icon before the title and another after it. Bit n of defaults makes
 * parameter n take its default: 3 no icon, 4 the arrow. Parameter 5 is a slot that every caller leaves empty.
 */
public final class ActionItem extends SettingItem {
    public final ClickAction onClick;
    public final Painter icon;
    public final VectorImage trailingIcon;
    /** A row of its own content instead (the constructor with content): it shows only that. */
    public final ComposableLambda content;
    /** A composable icon before the title, or null. */
    public final ComposableLambda leading;

    public ActionItem(String title, ClickAction onClick, String summary, Painter icon, VectorImage trailingIcon, Object slot5, int defaults) {
        // slot5 is dropped and no leading icon is set.
        this(title, onClick, summary, icon, trailingIcon, defaults, null);
    }

    private ActionItem(String title, ClickAction onClick, String summary, Painter icon, VectorImage trailingIcon, int defaults, ComposableLambda leading) {
        super(title, summary);
        this.onClick = onClick;
        // Bit 3 has the value 8 and bit 4 the value 16. Example: defaults 24 makes icon null and
        // uses UiHelpers.arrowIcon, whatever was passed.
        this.icon = (defaults & 8) != 0 ? null : icon;
        this.trailingIcon = (defaults & 16) != 0 ? UiHelpers.arrowIcon : trailingIcon;
        this.content = null;
        this.leading = leading;
    }

    /** A row that shows content; bits 1 and 2 of defaults leave the two parameters after it (none passed) to their defaults. */
    public ActionItem(ComposableLambda content, int defaults) {
        // Title and summary are null and defaults is not read; only content is set.
        super(null, null);
        this.onClick = null;
        this.icon = null;
        this.trailingIcon = null;
        this.content = content;
        this.leading = null;
    }

    /** An action row with a composable icon before the title, or none, and the arrow after it. */
    public static ActionItem withIcon(String title, String summary, ClickAction onClick, ComposableLambda leading) {
        // 8 | 16 makes icon null and trailingIcon the arrow, so the two null arguments are
        // placeholders.
        return new ActionItem(title, onClick, summary, null, null, 8 | 16, leading);
    }
}
