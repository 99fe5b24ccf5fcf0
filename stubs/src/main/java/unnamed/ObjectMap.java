// Bridge to androidx.collection.MutableScatterMap, with its slot arrays read by field; names only: the library's snapshot observers use it.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public final Object[] keys = map.keys;
    public final long[] metadata = map.metadata;

    /** get */
    public Object get(Object key) {
        return map.get(key);
    }
}
