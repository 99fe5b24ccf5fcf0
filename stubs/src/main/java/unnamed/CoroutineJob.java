// Bridge to kotlinx.coroutines.Job; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public interface CoroutineJob {
    /** isActive */
    boolean b();

    /** getCancellationException */
    Throwable o();
}
