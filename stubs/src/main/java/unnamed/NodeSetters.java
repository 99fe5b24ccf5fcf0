// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion, under another name: the factory and setters of a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final HashSetter APPLY_HASH = new HashSetter();

    private NodeSetters() {
    }
}
