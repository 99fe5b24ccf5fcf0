/*
 * Routes a scroll delta for one axis through the overscroll handler when one is set, and otherwise
 * straight into the scroll logic.
 */
package unnamed;

public final class AnimationStateHolder {
    public final ScrollLogic state;

    public AnimationStateHolder(ScrollLogic state) {
        this.state = state;
    }

    public final long computeScrollDelta(int axis, long time) {
        ScrollLogic state = this.state;
        // Stored before either branch runs, because the overscroll branch reads the axis back as
        // state.source.
        state.source = axis;
        OverscrollHandler helper = state.overscroll;
        // Overscroll handling is skipped when the content can scroll in neither direction.
        if (helper != null && (state.scrollableState.canScrollForward() || state.scrollableState.canScrollBackward())) {
            return helper.applyToScroll(time, state.source, state.performScrollAction);
        }
        return state.performScroll(state.scrollScope, time, axis);
    }
}
