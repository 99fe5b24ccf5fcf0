// Bridge to androidx.compose.ui.node.LayoutNode.LayoutState.
package unnamed;

public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
