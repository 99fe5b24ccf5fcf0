// Bridge to androidx.compose.ui.node.LookaheadDelegate as it is remeasured; names only.
package unnamed;

public interface MeasurableNode {
    Object measure(long constraints);
}
