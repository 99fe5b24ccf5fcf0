// Bridge to foundation's LazyListState (its Saver); names only: the library's rememberLazyListState remembers its own state.
package unnamed;

public abstract class ComposeResult {
    /**
     * A bare Object, not a Saver, unlike LazyListState.Saver, which saves the first visible item's
     * index and scroll offset.
     */
    public static final Object SAVER = new Object();
}
