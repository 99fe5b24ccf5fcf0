/*
 * Each call pops the shared nav controller's back stack by one and returns UnitValue.INSTANCE as
 * the Function0 result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Back actions of the nav controller, chosen by kind: 5 goes back one destination. */
public final class NavPopBackAction implements Function0<Object> {
    public final AppNavController navController;
    public final int kind;

    public NavPopBackAction(AppNavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.controller.popBackStack();
        return UnitValue.INSTANCE;
    }
}
