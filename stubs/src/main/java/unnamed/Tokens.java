// Stand-in for the factory of ScopedAction mode 2's token; names only: nothing reaches it.
package unnamed;

public final class Tokens {
    private Tokens() {
    }

    public static Token create() {
        throw new UnsupportedOperationException("names only");
    }
}
