// Bridge to kotlinx.coroutines.flow.internal.NullSurrogate (NULL) of StateFlow; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class NullSurrogate {
    public static final Object NULL = new Symbol("NULL", 0);

    private NullSurrogate() {
    }
}
