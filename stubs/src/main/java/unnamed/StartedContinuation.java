// Bridge to kotlin.coroutines.SafeContinuation (a created coroutine started by resume), under another name.
package unnamed;

public final class StartedContinuation {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public StartedContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
