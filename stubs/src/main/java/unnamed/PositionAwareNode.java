// Bridge to androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package unnamed;

public interface PositionAwareNode {
    /** onGloballyPositioned; a node defines it under this name or the next, and each hands on to the other. */
    default void onPositioned(Object coordinates) {
        onGloballyPositioned((EventListener) coordinates);
    }

    default void onGloballyPositioned(EventListener coordinates) {
        onPositioned(coordinates);
    }
}
