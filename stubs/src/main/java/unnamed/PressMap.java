// Bridge to androidx.collection.MutableLongObjectMap (names only, as PressableNode reads it).
package unnamed;

public final class PressMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public void clear() {
        values = new Object[0];
        metadata = new long[]{0x8080808080808080L};
    }
}
