// Bridge to the continuation inside kotlinx.coroutines.internal.DispatchedContinuation; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public interface InnerContinuation {
    /** context */
    CoroutineContext e();

    /** resumeWith */
    void h(Object result);
}
