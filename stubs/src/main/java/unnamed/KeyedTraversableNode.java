// Bridge to androidx.compose.ui.node.TraversableNode (its traverse key), under another name; names only.
package unnamed;

public interface KeyedTraversableNode {
    Object getKey();
}
