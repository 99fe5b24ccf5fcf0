/*
 * Captures the selected-state and select-callback holders of one MainNavigationRail call, so the
 * rail can be drawn again on a scope restart. invoke ignores its own flags and passes the captured
 * ones, with bit 0 set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart of ComposeUtils.MainNavigationRail. */
public final class MainNavigationRailLambda implements ComposableFunction {
    private final ComposeStateHolder selected;
    private final ComposeStateHolder onSelect;
    private final int changed;

    public MainNavigationRailLambda(ComposeStateHolder selected, ComposeStateHolder onSelect, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.MainNavigationRail(selected, onSelect, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
