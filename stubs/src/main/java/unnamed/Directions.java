// Stand-in for the slide direction of StateUpdater's navigation transitions (its body is in a class that is not in the tree); names only: nothing reaches it.
package unnamed;

public final class Directions {
    private Directions() {
    }

    /** The slide direction of a navigation transition. */
    public static int direction(TransitionScope scope) {
        throw new UnsupportedOperationException("names only");
    }

    /** Whether a navigation transition goes back. */
    public static boolean isReversed(TransitionScope scope) {
        throw new UnsupportedOperationException("names only");
    }
}
