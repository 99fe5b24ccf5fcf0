// Bridge to androidx.collection.MutableIntObjectMap, read by field (values, metadata).
package unnamed;

public final class IntKeyedMap extends IntKeyedMapBase {
    public void set(int key, Object value) {
        map.set(key, value);
        values = map.values;
        metadata = map.metadata;
    }
}
