// Bridge to androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
