// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion, which the compiled files only check for null.
package unnamed;

/**
 * Holds no members, unlike ComposeUiNode.Companion, which holds the node constructor and its
 * setters.
 */
public final class ComposeContext {
    public static final ComposeContext companion = new ComposeContext();
    public static final ComposeContext instance = companion;
    public static final ComposeContext Companion = companion;

    private ComposeContext() {
    }
}
