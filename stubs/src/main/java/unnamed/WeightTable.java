// Stand-in for androidx.collection.MutableObjectFloatMap as navigation-compose's z-index table reads it (its slot index and values array are internal); names only.
package unnamed;

/**
 * Both methods throw; MutableObjectFloatMap finds and stores entries.
 */
public final class WeightTable {
    public float[] values;

    private WeightTable() {
    }

    public int indexOf(Object key) {
        throw new UnsupportedOperationException("names only");
    }

    public void put(Object key, float value) {
        throw new UnsupportedOperationException("names only");
    }
}
