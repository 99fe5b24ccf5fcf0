// Bridge to androidx.compose.ui.node.LayoutNodeLayoutDelegate (its node, place order and outer coordinator); names only.
package unnamed;

public abstract class MeasureContext {
    public int nextPlaceOrder;
    public TreeNode node;
    public boolean detachedFromParent;

    public abstract NodeCoordinator getOuter();
}
