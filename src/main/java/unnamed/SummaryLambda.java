/*
 * Holds the arguments of one itemSummary call so the composer can run it again: invoke repeats the
 * call with the saved title, icon and flags, passing null for the modifier and actions parameters.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart of ThemeComponents.itemSummary from its Miuix branch, which reads neither modifier nor actions. */
public final class SummaryLambda implements ComposableFunction {
    private final String title;
    private final KotlinFunction2 navigationIcon;
    private final boolean showNavigationIcon;
    private final int changed;
    private final int defaults;

    public SummaryLambda(String title, KotlinFunction2 navigationIcon, boolean showNavigationIcon, int changed, int defaults) {
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.showNavigationIcon = showNavigationIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them; defaults pass
        // through as saved.
        ThemeComponents.itemSummary(title, null, navigationIcon, null, showNavigationIcon, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
