// Bridge to androidx.compose.ui.node.DelegatingNode as SemanticsMerger walks it (its first delegate); names only.
package unnamed;

public abstract class NodeDelegator extends NodeBase {
    public NodeBase firstDelegate;
}
