/*
 * Recomposes ThemeComponents.card with the modifier, top bar, floating action button, body and
 * defaults captured when it was first called.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart of ThemeComponents.card. */
public final class CardLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final ComposableLambdaInstance topBar;
    private final KotlinFunction2 floatingActionButton;
    private final ComposableLambdaInstance body;
    private final int changed;
    private final int defaults;

    public CardLambda(ModifierBase modifier, ComposableLambdaInstance topBar, KotlinFunction2 floatingActionButton, ComposableLambdaInstance body, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.floatingActionButton = floatingActionButton;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The restart's own changed argument is unused; the captured value gets bit 0 and goes
        // through updateChangedFlags, while defaults passes unchanged, so the same optional
        // arguments take their defaults again.
        ThemeComponents.card(modifier, topBar, floatingActionButton, body, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
