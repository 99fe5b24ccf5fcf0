// Bridge to kotlinx.coroutines.ThreadLocalEventLoop; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    /** eventLoop */
    public static EventLoop eventLoop() {
        // Always throws in this stub, unlike kotlinx.coroutines, whose eventLoop gives this
        // thread's loop.
        throw new UnsupportedOperationException("the library's event loop runs its own continuations");
    }
}
