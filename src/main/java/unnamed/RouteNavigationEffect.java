/*
 * Keeps the nav controller on the selected Route. It navigates single-top, and only when the
 * current destination's route string differs.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

/**
 * The shell's effect that follows the selected route: when it differs from the current destination, the nav controller
 * goes there; the four top-level routes replace each other above Home and keep their own back stacks.
 */
public final class RouteNavigationEffect implements KotlinFunction2 {
    public final boolean wide;
    public final Route route;
    public final AppNavController navController;

    public RouteNavigationEffect(boolean wide, Route route, AppNavController navController, Object continuation) {
        this.wide = wide;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        NavBackStackEntry current = navController.controller.getCurrentBackStackEntry();
        String currentRoute = current != null ? current.getDestination().getRoute() : null;
        // Nothing happens while the graph has no current entry, and nothing happens when the
        // controller is already there, so repeated runs for the same route do nothing.
        if (current != null && !route.route.equals(currentRoute)) {
            boolean topLevel = route == Route.Home || route == Route.Features || route == Route.Audit || route == Route.Settings;
            NavOptions.Builder options = new NavOptions.Builder().setLaunchSingleTop(true);
            if (topLevel) {
                // Pops up to Home, not inclusive, with state saved, then restores state. Switching
                // from Settings to Audit saves the Settings stack and brings back any earlier
                // Audit stack, with Home kept below.
                options.setPopUpTo("Home", false, true).setRestoreState(true);
            }
            navController.controller.navigate(route.route, options.build());
        }
        return kotlin.Unit.INSTANCE;
    }
}
