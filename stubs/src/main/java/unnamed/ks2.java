// Bridge to androidx.compose.material3.tokens.NavigationRailColorTokens: the item colours that NavigationRailItemDefaults uses.
package unnamed;

import androidx.compose.material3.tokens.NavigationRailColorTokens;

public final class ks2 {
    /** ItemActiveIcon */
    public static final mo Y = new mo(NavigationRailColorTokens.INSTANCE.getItemActiveIcon());
    /** ItemActiveIndicator */
    public static final mo Z = new mo(NavigationRailColorTokens.INSTANCE.getItemActiveIndicator());
    /** ItemActiveLabelText */
    public static final mo a0 = new mo(NavigationRailColorTokens.INSTANCE.getItemActiveLabelText());
    /** ItemInactiveIcon */
    public static final mo b0 = new mo(NavigationRailColorTokens.INSTANCE.getItemInactiveIcon());
    /** ItemInactiveLabelText */
    public static final mo c0 = new mo(NavigationRailColorTokens.INSTANCE.getItemInactiveLabelText());

    private ks2() {
    }
}
