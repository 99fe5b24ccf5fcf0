// Bridge to androidx.collection.MutableScatterMap; its table (keys, values, metadata) is refreshed after each change.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class OpenHashMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap() {
        refresh();
    }

    private void refresh() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        refresh();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        refresh();
        return previous;
    }
}
