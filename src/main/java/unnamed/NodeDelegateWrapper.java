/*
 * Reports whether a NodeDelegate is attached by reading the node's attached flag through NodeBase;
 * the delegate must be a NodeBase.
 */
package unnamed;

public final class NodeDelegateWrapper implements AttachState {
    public final NodeDelegate node;

    public NodeDelegateWrapper(NodeDelegate node) {
        this.node = node;
    }

    @Override
    public final boolean isAttached() {
        return ((NodeBase) node).node.attached;
    }
}
