// Bridge to androidx.compose.ui.node.LayoutNodeLayoutDelegate (its lookahead pass delegate); names only.
package unnamed;

public abstract class LayoutDelegate {
    public NodeMeasurer measurer;
}
