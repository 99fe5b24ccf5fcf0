// Bridge to androidx.compose.ui.node.LayoutNode (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsLayoutNode {
    public Nodes J;

    public boolean I() {
        throw new UnsupportedOperationException("names only");
    }

    public boolean H() {
        throw new UnsupportedOperationException("names only");
    }

    /** The node's coordinators (its inner coordinator c). */
    public static final class Nodes {
        public InnerNodeCoordinator c;
    }
}
