// Bridge to androidx.compose.ui.node.LayoutNodeKt.requireOwner; names only: the library lays out its own nodes.
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /**
     * Always throws; Compose's requireOwner returns the node's owner.
     */
    public static Object requireOwner(TreeNode node) {
        throw new UnsupportedOperationException("the library lays out its own nodes");
    }
}
