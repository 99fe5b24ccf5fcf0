// Stand-in for the owner of the suspend function whose frame SuspendResultContinuation is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public interface ResumeDelegate {
    Object execute(Continuation2 frame);
}
