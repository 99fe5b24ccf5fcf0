// Bridge to kotlinx.coroutines.CoroutineScope as DispatchFunction's completion case names it; names only.
package unnamed;

public interface ScopeHandle {
}
