// Bridge to androidx.compose.animation.AnimatedContentTransitionScope (a navigation transition's scope), under another name; names only: nothing reaches StateUpdater's transitions (the app's NavHost makes its own).
package unnamed;

public abstract class TransitionScope {
    /** slideIntoContainer(direction, spec) */
    public static Object slideIn(TransitionScope scope, int direction, Object spec) {
        throw new UnsupportedOperationException("names only");
    }

    /** slideOutOfContainer(direction, spec) */
    public static Object slideOut(TransitionScope scope, int direction, Object spec) {
        throw new UnsupportedOperationException("names only");
    }
}
