// Bridge to androidx.compose.runtime.collection.MutableVector; content and size are refreshed after each change.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class GrowableArray {
    public final MutableVector<Object> vector;
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
        refresh();
    }

    private void refresh() {
        content = vector.content;
        size = vector.getSize();
    }

    public void add(Object element) {
        vector.add(element);
        refresh();
    }

    public void clear() {
        vector.clear();
        refresh();
    }
}
