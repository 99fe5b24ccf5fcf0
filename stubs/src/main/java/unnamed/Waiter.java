// Bridge to kotlin.coroutines.Continuation (resume); names only: the library resumes its own waiters.
package unnamed;

public interface Waiter {
    void resume(Object value);
}
