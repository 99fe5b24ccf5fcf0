/*
 * Holds every argument of one ThemeLocalKey.appTheme call plus its changed and default words, and
 * on invoke calls appTheme again with them and the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of ThemeLocalKey.appTheme: composes it again with the arguments of its last pass. */
public final class ThemeContentRecord implements ComposableFunction {
    public final FrontendStyle style;
    public final boolean amoledBlack;
    public final boolean ordinal;
    public final ThemeSettings settings;
    public final boolean materialPalette;
    public final ScreenContent content;
    public final int changed;
    /**
     * Bit mask of the parameters that took their default values; passed back unchanged so the same
     * ones default again.
     */
    public final int defaults;

    public ThemeContentRecord(FrontendStyle style, boolean amoledBlack, boolean ordinal, ThemeSettings settings, boolean materialPalette, ScreenContent content, int changed, int defaults) {
        this.style = style;
        this.amoledBlack = amoledBlack;
        this.ordinal = ordinal;
        this.settings = settings;
        this.materialPalette = materialPalette;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the force bit, so the restarted call composes rather than skips.
        ThemeLocalKey.appTheme(style, amoledBlack, ordinal, settings, materialPalette, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
