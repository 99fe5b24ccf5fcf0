// Bridge to androidx.compose.ui.semantics.SemanticsNode (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsNode {
    public SemanticsLayoutNode c;
    public SemanticsConfiguration d;
    public int f;

    public GeometryRect g() {
        throw new UnsupportedOperationException("names only");
    }

    public GeometryRect m() {
        throw new UnsupportedOperationException("names only");
    }

    public SemanticsModifierNode f() {
        throw new UnsupportedOperationException("names only");
    }

    public SemanticsNode l() {
        throw new UnsupportedOperationException("names only");
    }

    public LayoutCoordinator d() {
        throw new UnsupportedOperationException("names only");
    }

    public boolean o() {
        throw new UnsupportedOperationException("names only");
    }

    public static java.util.List j(int p0, SemanticsNode p1) {
        throw new UnsupportedOperationException("names only");
    }
}
