// Stand-in for the callback that ScopedAction mode 2 attaches (block, two flags, token, enabled); names only: nothing reaches it.
package unnamed;

public final class ScopedCallback {
    public ScopedCallback(ComposeBlock block, boolean primary, boolean secondary, Token token, boolean enabled) {
        throw new UnsupportedOperationException("names only");
    }
}
