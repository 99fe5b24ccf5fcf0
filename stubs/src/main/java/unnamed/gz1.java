// Bridge to androidx.compose.ui.semantics.SemanticsNode (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class gz1 {
    public ht0 c;
    public bz1 d;
    public int f;

    public fq1 g() {
        throw new UnsupportedOperationException("names only");
    }

    public fq1 m() {
        throw new UnsupportedOperationException("names only");
    }

    public ez1 f() {
        throw new UnsupportedOperationException("names only");
    }

    public gz1 l() {
        throw new UnsupportedOperationException("names only");
    }

    public tc1 d() {
        throw new UnsupportedOperationException("names only");
    }

    public boolean o() {
        throw new UnsupportedOperationException("names only");
    }

    public static java.util.List j(int p0, gz1 p1) {
        throw new UnsupportedOperationException("names only");
    }
}
