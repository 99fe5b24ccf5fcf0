// Bridge to androidx.compose.ui.input.key.KeyInputModifierNode, under another name; names only.
package unnamed;

public interface KeyInputNode {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreviewKeyEvent(android.view.KeyEvent event);
}
