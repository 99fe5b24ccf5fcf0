// Bridge to a library DisposableHandle lambda over one value (by kind); names only: nothing reaches it.
package unnamed;

public final class SingleAction {
    public SingleAction(int kind, Object value) {
    }
}
