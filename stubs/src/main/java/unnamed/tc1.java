// Bridge to androidx.compose.ui.node.NodeCoordinator (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class tc1 {
    public long g;

    public fq1 J(tc1 p0, boolean p1) {
        throw new UnsupportedOperationException("names only");
    }

    public v51 W0() {
        throw new UnsupportedOperationException("names only");
    }

    public boolean e1() {
        throw new UnsupportedOperationException("names only");
    }
}
