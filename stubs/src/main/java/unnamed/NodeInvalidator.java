// Bridge to androidx.compose.ui.node.NodeKindKt.autoInvalidateUpdatedNode, under another name; names only.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(NodeBase node) {
        // Always throws here, unlike autoInvalidateUpdatedNode, which invalidates the node.
        throw new UnsupportedOperationException("names only");
    }
}
