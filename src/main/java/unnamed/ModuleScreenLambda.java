/*
 * Captures the flags and ready callback of one ModuleScreen call for scope restarts. Every
 * instance restarts ModuleScreen whatever kind it is given, passing the captured flags with bit 0
 * set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts of pages, chosen by kind: 1 ComposeUtils.ModuleScreen (Home). */
public final class ModuleScreenLambda implements ComposableFunction {
    private final int changed;
    private final Function1<Object, Object> onReady;

    public ModuleScreenLambda(int changed, int kind, Function1<Object, Object> onReady) {
        this.changed = changed;
        this.onReady = onReady;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.ModuleScreen(onReady, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
