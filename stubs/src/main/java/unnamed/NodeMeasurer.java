// Bridge to androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate; names only: the library lays out its own nodes.
package unnamed;

public abstract class NodeMeasurer {
    public MeasureContext context;
    public int previousPlaceOrder;
    public int placeOrder;
    public UsageState usage;
    public MeasureFlags flags;
    public long placePosition;
    public long constraints;

    public abstract NodeCoordinator getInner();

    public abstract void markDetached(boolean detached);
}
