// Bridge to a library DisposableEffect result over two values (by kind); names only: nothing reaches it.
package unnamed;

public final class PairAction {
    public PairAction(int kind, Object first, Object second) {
    }
}
