// Bridge to androidx.compose.runtime.collection.MutableVector: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class ItemArray {
    public final Object[] content;
    public final int size;

    public ItemArray(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
