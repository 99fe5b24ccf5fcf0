// Bridge to androidx.compose.ui.node.LayoutModifierNode, under another name; names only.
package unnamed;

public interface MeasuringNode {
    MeasuredLayout measure(NodeMeasureScope scope, MeasurableChild child, long constraints);
}
