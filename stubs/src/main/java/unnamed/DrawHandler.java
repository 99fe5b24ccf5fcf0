// Bridge to androidx.compose.ui.node.DrawModifierNode, under another name; names only: the library's magnifier does its own.
package unnamed;

public interface DrawHandler {
    void onDraw(DrawContext drawContext);
}
