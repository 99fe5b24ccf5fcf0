// Bridge to androidx.compose.foundation.lazy.LazyListInterval: the key, content type and content of an interval of items.
package unnamed;

public final class Wrapper {
    /** The key of the item at an index, or null for the library's default key. */
    public final Callback key;
    /** The content type of the item at an index. */
    public final Callback contentType;
    /** The content of the item at an index: a block of (LazyItemScope, index, composer, changed flags). */
    public final ComposableLambdaInstance item;

    public Wrapper(Callback key, Callback contentType, ComposableLambdaInstance item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
