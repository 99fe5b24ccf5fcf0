// Bridge to kotlinx.coroutines.UndispatchedCoroutine; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public interface al2 {
    /** clearThreadContext */
    boolean m0();
}
