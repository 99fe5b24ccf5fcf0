// Bridge to kotlin.coroutines.CoroutineContext.Element (getKey, get); names only: the library checks its own flow invariant.
package unnamed;

public interface ContextElement {
    ContextKey getKey();

    ContextElement get(ContextKey key);
}
