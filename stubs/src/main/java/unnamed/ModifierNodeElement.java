// Bridge to androidx.compose.ui.node.ModifierNodeElement, for elements whose nodes are NodeBase.
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<NodeBase> {
}
