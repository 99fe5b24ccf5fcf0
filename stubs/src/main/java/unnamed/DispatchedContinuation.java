// Bridge to kotlinx.coroutines.internal.DispatchedContinuation; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public abstract class DispatchedContinuation implements ResumableContinuation, Runnable {
    /** dispatcher */
    public CoroutineDispatcher h;
    /** continuation */
    public InnerContinuation i;
    /** _state */
    public Object j;
    /** resumeMode */
    public int g;
    /** countOrElement */
    public Object k;

    /** handleFatalException */
    public abstract void i(Throwable exception);
}
