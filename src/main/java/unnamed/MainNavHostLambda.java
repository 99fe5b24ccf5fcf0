package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeUtils.MainNavHost. */
public final class MainNavHostLambda implements ComposableFunction {
    private final w51 modifier;
    private final ha1 navController;
    private final boolean predictiveBack;
    private final Function1<Object, Object> onReady;
    private final int changed;

    public MainNavHostLambda(w51 modifier, ha1 navController, boolean predictiveBack, Function1<Object, Object> onReady, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.predictiveBack = predictiveBack;
        this.onReady = onReady;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.MainNavHost(modifier, navController, predictiveBack, onReady, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
