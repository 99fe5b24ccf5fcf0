// Bridge to kotlinx.coroutines.EventLoop; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public abstract class EventLoop {
    /** useCount */
    public long g;

    /** dispatchUnconfined */
    public abstract void l(DispatchedContinuation task);

    /** incrementUseCount */
    public abstract void m(boolean unconfined);

    /** processUnconfinedEvent */
    public abstract boolean t();

    /** decrementUseCount */
    public abstract void j(boolean unconfined);
}
