// Stand-in for the owner of the suspend function whose frame SuspendingFlowCollector is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public abstract class FlowOwner {
    /** The suspend function whose frame SuspendingFlowCollector is. */
    public static Object run(FlowOwner owner, Object argument, Continuation2 frame) {
        throw new UnsupportedOperationException("names only");
    }
}
