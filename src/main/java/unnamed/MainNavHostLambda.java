/*
 * Captures the arguments of one MainNavHost call so the host can run again when its composition
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeUtils.MainNavHost. */
public final class MainNavHostLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final AppNavController navController;
    private final boolean predictiveBack;
    private final Function1<Object, Object> onReady;
    private final int changed;

    public MainNavHostLambda(ModifierBase modifier, AppNavController navController, boolean predictiveBack, Function1<Object, Object> onReady, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.predictiveBack = predictiveBack;
        this.onReady = onReady;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags passed in are ignored. The flags captured at construction, with bit 0 set, go
        // through updateChangedFlags, and the raw composer is unwrapped with Composer.of.
        ComposeUtils.MainNavHost(modifier, navController, predictiveBack, onReady, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
