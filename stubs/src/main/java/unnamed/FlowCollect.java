// Stand-in for the owner of the suspend function whose frame ResumableCall is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public final class FlowCollect {
    private FlowCollect() {
    }

    /** The suspend function whose frame ResumableCall is. */
    public static Object collect(Object first, long value, Object third, Continuation2 frame) {
        throw new UnsupportedOperationException("names only");
    }
}
