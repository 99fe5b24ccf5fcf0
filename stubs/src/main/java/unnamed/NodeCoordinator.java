// Bridge to androidx.compose.ui.node.NodeCoordinator (its lookahead delegate and wrapping coordinator); names only: the library lays out its own nodes.
package unnamed;

public abstract class NodeCoordinator extends PlacementHost {
    public LookaheadNode lookahead;
    public NodeCoordinator wrappedBy;

    public abstract LookaheadNode getLookahead();
}
