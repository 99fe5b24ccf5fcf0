/*
 * Returns the nav controller's saved state when kind is 5 and null for every other kind.
 */
package unnamed;

import androidx.navigation.NavHostController;

/**
 * Two-argument lambdas, chosen by kind: 5 saves the nav controller (the save half of its Saver); 3 and 4 are the two
 * lambdas that the shell hands to the nav host bridge, which does not use them.
 */
public final class NavControllerSaver implements KotlinFunction2 {
    public final int kind;

    public NavControllerSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 5) {
            // The second argument must be an AppNavController, or the cast throws
            // ClassCastException; the result is whatever saveState returns.
            NavHostController controller = ((AppNavController) second).controller;
            return controller.saveState();
        }
        return null;
    }
}
