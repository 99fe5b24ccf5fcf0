// Bridge to kotlinx.coroutines.UndispatchedCoroutine; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public interface UndispatchedCoroutine {
    /** clearThreadContext */
    boolean m0();
}
