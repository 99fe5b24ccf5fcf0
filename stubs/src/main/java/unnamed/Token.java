// Stand-in for the token that ScopedAction mode 2 hands to its callback; names only: nothing joins it.
package unnamed;

public final class Token {
    private Token() {
    }
}
