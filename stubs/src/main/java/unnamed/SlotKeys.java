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
    /** The names FilterPanel uses */
    public static final ComposeKey factory = new ComposeKey(ComposeUiNode.Companion.getConstructor());
    public static final EffectKey setPolicy = setMeasurePolicy;
    public static final NoOpListener attachHook = new NoOpListener();

    private SlotKeys() {
    }
}
