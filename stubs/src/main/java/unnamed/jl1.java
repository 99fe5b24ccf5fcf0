// Bridge to the android.graphics.Region holder of the semantics utilities (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class jl1 {
    public Object b;

    public jl1(int p0) {
    }

    public boolean j(zo0 p0) {
        throw new UnsupportedOperationException("names only");
    }
}
