// Bridge to kotlinx.coroutines.CancellableContinuation: cancel(cause).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class CancellableBase {
    public final CancellableContinuation<?> continuation;

    public CancellableBase(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
