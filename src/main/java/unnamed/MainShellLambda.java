package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart of ComposeUtils.MainShell. */
public final class MainShellLambda implements ComposableFunction {
    private final boolean wide;
    private final Route route;
    private final ThemeSettings settings;
    private final yf0 onRouteSelected;
    private final yf0 onReady;
    private final yf0 onRouteChanged;
    private final int changed;

    public MainShellLambda(boolean wide, Route route, ThemeSettings settings, yf0 onRouteSelected, yf0 onReady, yf0 onRouteChanged, int changed) {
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
        ComposeUtils.MainShell(wide, route, settings, onRouteSelected, onReady, onRouteChanged, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
