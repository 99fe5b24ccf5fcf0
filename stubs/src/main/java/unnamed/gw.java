// Bridge to kotlinx.coroutines.CoroutineDispatcher; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public abstract class gw {
    /** isDispatchNeeded */
    public abstract boolean f(ew context);

    /** dispatch */
    public abstract void e(ew context, Runnable block);
}
