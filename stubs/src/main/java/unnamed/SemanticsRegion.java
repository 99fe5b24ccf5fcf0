// Bridge to the android.graphics.Region holder of the semantics utilities (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsRegion {
    public Object b;

    public SemanticsRegion(int p0) {
    }

    public boolean j(IntRect p0) {
        throw new UnsupportedOperationException("names only");
    }
}
