// Bridge to androidx.compose.ui.node.DelegatableNode, under another name; names only.
package unnamed;

public interface NodeDelegate {
}
