// Bridge to androidx.collection.MutableIntObjectMap (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class n71 {
    public n71(int p0) {
    }

    public void h(int p0, Object p1) {
        throw new UnsupportedOperationException("names only");
    }
}
