// Bridge to androidx.compose.material3.tokens.AppBarTokens: the top bar colours that TopAppBarDefaults uses; the Audit
// page's fixed texts (ComposableSingletons) are under it too.
package unnamed;

import androidx.compose.material3.tokens.AppBarTokens;

public final class AppBarAndAuditConstants {
    /** ContainerColor */
    public static final ColorSchemeKeyToken b = new ColorSchemeKeyToken(AppBarTokens.INSTANCE.getContainerColor());
    /** LeadingIconColor */
    public static final ColorSchemeKeyToken c = new ColorSchemeKeyToken(AppBarTokens.INSTANCE.getLeadingIconColor());
    /** OnScrollContainerColor */
    public static final ColorSchemeKeyToken d = new ColorSchemeKeyToken(AppBarTokens.INSTANCE.getOnScrollContainerColor());
    /** SubtitleColor */
    public static final ColorSchemeKeyToken e = new ColorSchemeKeyToken(AppBarTokens.INSTANCE.getSubtitleColor());
    /** TitleColor */
    public static final ColorSchemeKeyToken f = new ColorSchemeKeyToken(AppBarTokens.INSTANCE.getTitleColor());
    /** TrailingIconColor */
    public static final ColorSchemeKeyToken g = new ColorSchemeKeyToken(AppBarTokens.INSTANCE.getTrailingIconColor());

    /** The Audit page's top bar, its entry dialog's title, its clear dialog's title and text, its statistics dialog's title */
    public static final ComposableLambdaInstance k = new ComposableLambdaInstance(-1201000010, new AuditTexts(0), false);
    public static final ComposableLambdaInstance u = new ComposableLambdaInstance(-1201000011, new AuditTexts(1), false);
    public static final ComposableLambdaInstance v = new ComposableLambdaInstance(-1201000012, new AuditTexts(2), false);
    public static final ComposableLambdaInstance w = new ComposableLambdaInstance(-1201000013, new AuditTexts(3), false);
    public static final ComposableLambdaInstance x = new ComposableLambdaInstance(-1201000014, new AuditTexts(4), false);
    /** The icon of TextFieldKt.ButtonRow (a tonal icon button of fixed content) */
    public static final ComposableLambdaInstance t = new ComposableLambdaInstance(-1201000015, new AuditTexts(5), false);

    private AppBarAndAuditConstants() {
    }
}
