// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion: the factory and setters of a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class SlotKeys {
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final SlotKey measurePolicyKey = new SlotKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SlotKey localMapKey = new SlotKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SlotKey keyHashKey = new SlotKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SlotKey modifierKey = new SlotKey(ComposeUiNode.Companion.getSetModifier());
    public static final KeyHashApplier keyHashApplier = new KeyHashApplier();

    private SlotKeys() {
    }
}
