// Bridge to androidx.collection.MutableScatterSet, with its slot arrays read by field (refreshed after each change).
package unnamed;

import androidx.collection.MutableScatterSet;

public class HashSlotSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public HashSlotSet() {
        refresh();
    }

    private void refresh() {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        refresh();
        return removed;
    }

    public void clear() {
        set.clear();
        refresh();
    }
}
