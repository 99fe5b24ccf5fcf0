// Bridge to androidx.collection.MutableObjectIntMap as its open-addressing arrays are read; names only.
package unnamed;

public final class ValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[0];
}
