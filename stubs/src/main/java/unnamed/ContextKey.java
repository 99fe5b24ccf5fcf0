// Bridge to kotlin.coroutines.CoroutineContext.Key; names only: the library checks its own flow invariant.
package unnamed;

public interface ContextKey {
}
