// Bridge to androidx.compose.runtime.collection.MutableVector (its backing array and size); names only.
package unnamed;

public abstract class ItemVector {
    public Object[] content;
    public int size;
}
