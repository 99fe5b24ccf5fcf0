// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion: the factory and setters of a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class SlotKeys {
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final EffectKey setMeasurePolicy = new EffectKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final EffectKey setLocals = new EffectKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final EffectKey setKeyHash = new EffectKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final EffectKey setModifier = new EffectKey(ComposeUiNode.Companion.getSetModifier());
    public static final NodeCheck deactivationCheck = new NodeCheck();
    public static final SlotKey measurePolicyKey = setMeasurePolicy;
    public static final SlotKey localMapKey = setLocals;
    public static final SlotKey keyHashKey = setKeyHash;
    public static final SlotKey modifierKey = setModifier;
    public static final KeyHashApplier keyHashApplier = deactivationCheck;
    public static final NodeFactory factory = nodeFactory;
    public static final SlotKey painter = setMeasurePolicy;
    public static final SlotKey key = setLocals;
    public static final SlotKey hash = setKeyHash;
    public static final KeyHashApplier updateSlot = deactivationCheck;
    public static final SlotKey modifierSlot = setModifier;
    public static final SlotKey setPolicy = setMeasurePolicy;
    public static final SlotKey setCompoundHash = setKeyHash;
    public static final KeyHashApplier hashUpdater = deactivationCheck;

    private SlotKeys() {
    }
}
