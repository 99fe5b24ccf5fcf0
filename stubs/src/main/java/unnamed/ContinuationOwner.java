// Stand-in for the owner of the suspend function whose frame SuspendContinuation2 is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public interface ContinuationOwner {
    Object runStep(Object argument, Continuation2 frame);
}
