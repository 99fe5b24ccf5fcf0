// Bridge to kotlinx.coroutines.ThreadLocalEventLoop; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public final class dh2 {
    private dh2() {
    }

    /** eventLoop */
    public static y70 a() {
        throw new UnsupportedOperationException("the library's event loop runs its own continuations");
    }
}
