// Bridge to androidx.compose.ui.node.LayoutNodeKt (requireOwner), under another name; names only: the library finds its own owner.
package unnamed;

/**
 * Both methods always throw, unlike requireOwner and requireLayoutNode, which return the owner and
 * layout node.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireOwner() */
    public static Object ownerOf(LayoutNode node) {
        throw new UnsupportedOperationException("names only");
    }

    /** requireLayoutNode(), as its density is read */
    public static NodeDensity requireNode(NodeBase node) {
        throw new UnsupportedOperationException("names only");
    }
}
