// Bridge to androidx.collection.internal.LruHashMap: the access-ordered LinkedHashMap that the LruCache copy reads as `map`.
package unnamed;

import java.util.LinkedHashMap;

public final class LruMap<K, V> {
    public final LinkedHashMap<K, V> map;

    public LruMap(int initialCapacity) {
        map = new LinkedHashMap<>(initialCapacity, 0.75f, true);
    }
}
