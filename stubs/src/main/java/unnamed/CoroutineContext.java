// Bridge to kotlin.coroutines.CoroutineContext; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public interface CoroutineContext {
    /** get(key) */
    Object k(Object key);
}
