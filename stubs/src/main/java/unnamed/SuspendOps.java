// Stand-in for the owner of the suspend function whose frame SuspendContinuation is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    /** The suspend function whose frame SuspendContinuation is. */
    public static Object run(Object first, Object second, Object third, Continuation2 frame) {
        throw new UnsupportedOperationException("names only");
    }
}
