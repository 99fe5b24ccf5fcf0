// Bridge to androidx.collection.MutableScatterSet (LambdaDispatch's unused cases): its slot arrays and add.
package unnamed;

public abstract class HashSetTable {
    public Object[] keys;
    public long[] metadata;

    public abstract boolean add(Object element);
}
