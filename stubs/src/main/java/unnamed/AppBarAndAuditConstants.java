// Bridge to androidx.compose.material3.tokens.AppBarTokens: the top bar colours that TopAppBarDefaults uses; the Audit
// page's fixed texts (ComposableSingletons) are under it too.
package unnamed;

import androidx.compose.material3.tokens.AppBarTokens;

public final class AppBarAndAuditConstants {
    /** ContainerColor */
    public static final mo b = new mo(AppBarTokens.INSTANCE.getContainerColor());
    /** LeadingIconColor */
    public static final mo c = new mo(AppBarTokens.INSTANCE.getLeadingIconColor());
    /** OnScrollContainerColor */
    public static final mo d = new mo(AppBarTokens.INSTANCE.getOnScrollContainerColor());
    /** SubtitleColor */
    public static final mo e = new mo(AppBarTokens.INSTANCE.getSubtitleColor());
    /** TitleColor */
    public static final mo f = new mo(AppBarTokens.INSTANCE.getTitleColor());
    /** TrailingIconColor */
    public static final mo g = new mo(AppBarTokens.INSTANCE.getTrailingIconColor());

    /** The Audit page's top bar, its entry dialog's title, its clear dialog's title and text, its statistics dialog's title */
    public static final qq k = new qq(-1201000010, new AuditTexts(0), false);
    public static final qq u = new qq(-1201000011, new AuditTexts(1), false);
    public static final qq v = new qq(-1201000012, new AuditTexts(2), false);
    public static final qq w = new qq(-1201000013, new AuditTexts(3), false);
    public static final qq x = new qq(-1201000014, new AuditTexts(4), false);
    /** The icon of TextFieldKt.ButtonRow (a tonal icon button of fixed content) */
    public static final qq t = new qq(-1201000015, new AuditTexts(5), false);

    private AppBarAndAuditConstants() {
    }
}
