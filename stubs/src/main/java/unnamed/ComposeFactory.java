// Bridge to the init lambda of rememberLazyListState (by kind); names only.
package unnamed;

public final class ComposeFactory implements ValueFactory {
    /**
     * kind is ignored and nothing is built, unlike rememberLazyListState's init, which makes a
     * LazyListState.
     */
    public ComposeFactory(int kind) {
    }
}
