// Bridge to androidx.collection.MutableObjectList: its items and size, read by field.
package unnamed;

public final class ValueList {
    public Object[] items = new Object[0];
    public int size;
}
