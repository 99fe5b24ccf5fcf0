/*
 * Holds the arguments of one itemSummary call so the call can be repeated when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Restart of ThemeComponents.itemSummary. */
public final class ItemSummaryLambda implements ComposableFunction {
    private final String title;
    private final ModifierBase modifier;
    private final KotlinFunction2 navigationIcon;
    private final Function3<Object, Object, Object, Object> actions;
    private final boolean showNavigationIcon;
    private final int changed;
    private final int defaults;

    public ItemSummaryLambda(String title, ModifierBase modifier, KotlinFunction2 navigationIcon, Function3<Object, Object, Object, Object> actions, boolean showNavigationIcon, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.showNavigationIcon = showNavigationIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get bit 0 set to force the call. The defaults mask is passed as
        // captured, so arguments that took their defaults the first time keep them. invoke's
        // changed argument is not read.
        ThemeComponents.itemSummary(title, modifier, navigationIcon, actions, showNavigationIcon, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
