// Bridge to androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode), under another name; names only: the library finds its own layout node.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** requireLayoutNode() */
    public static LayoutNode nodeOf(NodeBase node) {
        // Always throws, unlike requireLayoutNode, which returns the layout node.
        throw new UnsupportedOperationException("names only");
    }
}
