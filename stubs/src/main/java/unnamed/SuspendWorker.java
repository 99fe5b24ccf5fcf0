// Stand-in for the owner of the suspend function whose frame CoroutineContinuation is; its body is unknown and nothing reaches it.
package unnamed;

public abstract class SuspendWorker {
    public static Object execute(SuspendWorker owner, Continuation2 continuation) {
        throw new UnsupportedOperationException("the suspend function's body is not implemented");
    }
}
