// Bridge to kotlin.coroutines.Continuation; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public interface ResumableContinuation {
    /** resumeWith */
    void h(Object result);
}
