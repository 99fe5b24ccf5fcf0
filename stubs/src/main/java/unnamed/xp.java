// Bridge to kotlinx.coroutines.CompletedExceptionally; names only: ComposeUtils holds a copy of this library code, which the library runs itself.
package unnamed;

public final class xp {
    public final Throwable cause;

    public xp(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
