// Stand-in for the owner of the suspend function whose frame RetryContinuation is (its body is in a class that is not in the tree); names only: no job reaches it.
package unnamed;

public abstract class RetryHandler {
    /** The suspend function whose frame RetryContinuation is. */
    public static Object retry(RetryHandler owner, Object argument, Continuation2 frame) {
        throw new UnsupportedOperationException("names only");
    }
}
