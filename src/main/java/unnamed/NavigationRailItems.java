/*
 * Composable body that emits one ComposeUtils.ThemeOptionItem per top-level route. Every item
 * receives the same selected and onSelect holders, so selection state is shared across the rail.
 */
package unnamed;

import kotlin.Unit;

/** Rail contents, chosen by kind: 2 the navigation rail's items, one per top-level route. */
public final class NavigationRailItems implements ComposableFunction {
    private final int kind;
    private final ComposeStateHolder selected;
    private final ComposeStateHolder onSelect;

    public NavigationRailItems(int kind, ComposeStateHolder selected, ComposeStateHolder onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // The composer decides from bit 0 of changed and from whether the low two bits equal 2.
        // When it declines, the whole group is skipped and no item is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The array order fixes the rail order: Home, Features, Audit, then Settings.
        for (Route route : new Route[]{Route.Home, Route.Features, Route.Audit, Route.Settings}) {
            ComposeUtils.ThemeOptionItem(route, selected, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
