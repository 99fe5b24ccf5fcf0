// Bridge to androidx.collection.MutableIntObjectMap (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class MutableIntObjectMap {
    public MutableIntObjectMap(int p0) {
    }

    public void h(int p0, Object p1) {
        throw new UnsupportedOperationException("names only");
    }
}
