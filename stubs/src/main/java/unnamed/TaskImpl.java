// Bridge to kotlinx.coroutines.JobSupport (invokeOnCompletion); names only: the library runs its own completion handlers.
package unnamed;

public abstract class TaskImpl implements Task {
    public abstract void addHandler(HandlerWrapper handler);
}
