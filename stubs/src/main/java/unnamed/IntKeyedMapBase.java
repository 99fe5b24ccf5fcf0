// Bridge to androidx.collection.IntObjectMap, read by field (values, metadata).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class IntKeyedMapBase {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);
    /** The map's values and metadata arrays, refreshed after each call that changes them. */
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public Object get(int key) {
        return map.get(key);
    }
}
