// Bridge to androidx.compose.ui.node.ComposeUiNode: its Companion, which holds the node factory and setters (NodeSetters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
