// Stand-in for the owner of the suspend function whose frame SuspendCallContinuation is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public interface SuspendOwner {
    Object runState(long value, Continuation2 frame);
}
