// Bridge to androidx.compose.ui.node.LayoutNode: the members that the positioned-callback dispatch reads.
package unnamed;

public class LayoutNode {
    public int depth;
    /** semanticsId */
    public int id;
    /** isAttached */
    public boolean attached;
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

    /** The draw cache's owner and size, and onDrawWithContent (LambdaDispatch's unused case 19). */
    public LayoutOwner owner;
    public long size;

    public Object layout(Object drawBlock) {
        return drawBlock;
    }

    /**
     * These three give a fixed false, ignoring the attached field; Compose's LayoutNode reports
     * its real pending and attached state.
     */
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
