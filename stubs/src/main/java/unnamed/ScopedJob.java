// Bridge to kotlinx.coroutines.internal.ScopeCoroutine (its parent handle); names only: the library checks its own flow invariant.
package unnamed;

public interface ScopedJob extends JobHandle {
    ParentHandle parentHandle();
}
