// Bridge to androidx.compose.ui.node.DrawModifierNode (draw), with the node's attach hook and coroutine scope under the names an indication node uses; names only: the library's indication nodes draw themselves.
package unnamed;

public interface DrawNode {
    void draw(DrawingScope scope);

    void onEnter();

    default kotlinx.coroutines.CoroutineScope coroutineScope() {
        return ((androidx.compose.ui.Modifier.Node) this).getCoroutineScope();
    }
}
