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
    public static final SlotKey layoutSlot = setMeasurePolicy;
    public static final SlotKey compositionSlot = setLocals;
    public static final SlotKey hashSlot = setKeyHash;
    /** The key of the step after the hash, which Compose 1.9 does not have (ComposerUtil.reset). */
    public static final EffectKey effectSlot = setKeyHash;
    public static final SlotKey modifierSlot = setModifier;

    private SlotKeys() {
    }
}
