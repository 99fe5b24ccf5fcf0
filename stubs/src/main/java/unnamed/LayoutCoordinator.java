// Bridge to androidx.compose.ui.node.NodeCoordinator (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class LayoutCoordinator {
    public long g;

    public GeometryRect J(LayoutCoordinator p0, boolean p1) {
        throw new UnsupportedOperationException("names only");
    }

    public ModifierNode W0() {
        throw new UnsupportedOperationException("names only");
    }

    public boolean e1() {
        throw new UnsupportedOperationException("names only");
    }
}
