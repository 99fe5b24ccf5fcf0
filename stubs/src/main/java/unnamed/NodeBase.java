// Bridge to androidx.compose.ui.Modifier.Node, as a DelegatingNode so that a bridge node can hand on to a library node.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class NodeBase extends DelegatingNode {
}
