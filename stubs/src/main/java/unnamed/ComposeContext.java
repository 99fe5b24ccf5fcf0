// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion, whose instance the compiled files null-check.
package unnamed;

public final class ComposeContext {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = instance;

    private ComposeContext() {
    }
}
