// Bridge to androidx.compose.ui.node.LayoutNode: the members that the positioned-callback dispatch reads.
package unnamed;

public class LayoutNode {
    public int depth;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public final GrowableArray children = new GrowableArray(new LayoutNode[16]);

    /** LayoutNodeLayoutDelegate */
    public static final class Delegate {
        public NodeLayoutState layoutState = NodeLayoutState.Idle;
    }

    /** NodeChain */
    public static final class Chain {
        public ChainNode head;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public GrowableArray getChildren() {
        return children;
    }
}
