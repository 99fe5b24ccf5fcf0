// Bridge to androidx.compose.runtime.collection.MutableVector of pointer handlers, under another name; names only: the library keeps its own handlers.
package unnamed;

public final class HandlerList {
    public final Object[] content;
    public int size;

    public HandlerList(HandlerEntry[] content) {
        this.content = content;
    }

    /**
     * Throws where MutableVector adds; addAll and clear throw too.
     */
    public void add(HandlerEntry entry) {
        throw new UnsupportedOperationException("names only");
    }

    public void addAll(int index, HandlerList entries) {
        throw new UnsupportedOperationException("names only");
    }

    public void clear() {
        throw new UnsupportedOperationException("names only");
    }
}
