// Bridge to androidx.compose.ui.node.LayoutNode as its layout pass reads it; names only: the library lays out its own nodes.
package unnamed;

public abstract class TreeNode {
    public LayoutDelegate layoutDelegate;
    public NodeChainRef nodeChain;

    public abstract ItemVector getChildren();

    public abstract Object getChildList();
}
