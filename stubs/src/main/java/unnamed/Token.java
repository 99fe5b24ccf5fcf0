// Stand-in for the token that ScopedAction mode 2 hands to its callback; names only: nothing reaches it.
package unnamed;

public final class Token {
    private Token() {
    }
}
