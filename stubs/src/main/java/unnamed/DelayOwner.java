// Stand-in for the owner of the suspend function whose frame SuspendingDelayCall is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public interface DelayOwner {
    Object await(long delay, Object argument, Continuation2 frame);
}
