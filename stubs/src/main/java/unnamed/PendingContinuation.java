// Bridge to kotlinx.coroutines.CancellableContinuation; names only: the library's Recomposer resumes its own.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
}
