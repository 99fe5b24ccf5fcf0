// Bridge to kotlinx.coroutines.CompletedExceptionally; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        // handled is dropped here, while kotlinx.coroutines keeps it as the flag that isHandled
        // reads.
        this.cause = cause;
    }
}
