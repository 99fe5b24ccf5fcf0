// Bridge to androidx.collection.MutableObjectIntMap; its values are refreshed after each change.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class ObjectIntCounter {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] values = map.values;

    public void clear() {
        map.clear();
        values = map.values;
    }

    /** findKeyIndex(key): the slot of key in values, or -1 when absent */
    public int indexOf(Object key) {
        return map.findKeyIndex(key);
    }

    /** set(key, value) */
    public void set(int value, Object key) {
        map.set(key, value);
        values = map.values;
    }
}
