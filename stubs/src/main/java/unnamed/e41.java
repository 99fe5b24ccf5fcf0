// Bridge to androidx.compose.material3.tokens.AppBarTokens: the top bar colours that TopAppBarDefaults uses.
package unnamed;

import androidx.compose.material3.tokens.AppBarTokens;

public final class e41 {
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

    private e41() {
    }
}
