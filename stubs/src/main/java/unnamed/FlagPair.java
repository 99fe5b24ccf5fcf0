// Stand-in for the two-flag state that ScopedAction mode 2 reads (primary, secondary); names only: nothing reaches it.
package unnamed;

public final class FlagPair {
    public boolean primary;
    public boolean secondary;

    private FlagPair() {
    }
}
