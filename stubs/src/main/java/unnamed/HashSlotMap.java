// Bridge to androidx.collection.MutableScatterMap, with its slot arrays read by field (refreshed after each change).
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Offers no put, so the map stays empty, and get and remove always give null.
 */
public final class HashSlotMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public HashSlotMap() {
        refresh();
    }

    private void refresh() {
        this.keys = map.keys;
        this.values = map.values;
        this.metadata = map.metadata;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean isNotEmpty() {
        return map.isNotEmpty();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        refresh();
        return removed;
    }

    public void clear() {
        map.clear();
        refresh();
    }
}
