// Bridge to androidx.compose.ui.node.NodeChain (its inner coordinator); names only. NodeChain names a focus node here.
package unnamed;

public abstract class NodeChainRef {
    public NodeCoordinator inner;
}
