// Bridge to androidx.collection.SparseArrayCompat (its slots and garbage flag are not reachable from Java); names only.
package unnamed;

public abstract class SparseEntries {
    public Object[] values;
    public boolean garbage;

    public abstract int size();

    public abstract Object valueAt(int index);
}
