// Bridge to kotlinx.coroutines.Job as DispatchFunction's completion case names it; names only: the library runs its own handlers.
package unnamed;

public interface Task {
}
