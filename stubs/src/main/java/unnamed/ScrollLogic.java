// Bridge to foundation's ScrollingLogic (AnimationStateHolder, unused): its state, overscroll and scroll.
package unnamed;

public abstract class ScrollLogic {
    public int source;
    public OverscrollHandler overscroll;
    public ScrollableState scrollableState;
    public ScrollScope scrollScope;
    public kotlin.jvm.functions.Function1 performScrollAction;

    public abstract long performScroll(ScrollScope scope, long delta, int source);
}
