// Bridge to kotlinx.coroutines.CoroutineDispatcher; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public abstract class CoroutineDispatcher {
    /** isDispatchNeeded */
    public abstract boolean f(CoroutineContext context);

    /** dispatch */
    public abstract void e(CoroutineContext context, Runnable block);
}
