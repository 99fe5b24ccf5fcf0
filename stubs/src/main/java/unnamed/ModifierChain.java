// Bridge to androidx.compose.ui.node.NodeChain (its head), under another name; names only.
package unnamed;

public final class ModifierChain {
    public NodeBase head;
}
