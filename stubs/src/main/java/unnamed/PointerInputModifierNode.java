// Bridge to androidx.compose.ui.node.PointerInputModifierNode, under its name in package unnamed; names only: the library's pointer-input nodes get their own events.
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(NodeList event, Dispatcher pass, long bounds);

    void onCancelPointerInput();

    void onViewConfigurationChange();
}
