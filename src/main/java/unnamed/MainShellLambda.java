/*
 * Keeps the width flag, route, theme settings and three callbacks of one MainShell call, so the
 * shell can be composed again with the same values when its scope restarts. No field changes after
 * construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeUtils.MainShell. */
public final class MainShellLambda implements ComposableFunction {
    private final boolean wide;
    private final Route route;
    private final ThemeSettings settings;
    private final Function1<Object, Object> onRouteSelected;
    private final Function1<Object, Object> onReady;
    private final Function1<Object, Object> onRouteChanged;
    private final int changed;

    public MainShellLambda(boolean wide, Route route, ThemeSettings settings, Function1<Object, Object> onRouteSelected, Function1<Object, Object> onReady, Function1<Object, Object> onRouteChanged, int changed) {
        this.wide = wide;
        this.route = route;
        this.settings = settings;
        this.onRouteSelected = onRouteSelected;
        this.onReady = onReady;
        this.onRouteChanged = onRouteChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are ignored. The captured flags, with bit 0 set, go through
        // updateChangedFlags, and the raw composer is unwrapped with Composer.of.
        ComposeUtils.MainShell(wide, route, settings, onRouteSelected, onReady, onRouteChanged, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
