// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion: the factory and setters of a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class SlotKeys {
    public static final ComposeKey nodeFactory = new ComposeKey(ComposeUiNode.Companion.getConstructor());
    public static final ComposeKey applier = nodeFactory;
    public static final EffectKey setMeasurePolicy = new EffectKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final EffectKey setLocals = new EffectKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final EffectKey setKeyHash = new EffectKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final EffectKey setModifier = new EffectKey(ComposeUiNode.Companion.getSetModifier());
    public static final NodeCheck deactivationCheck = new NodeCheck();
    public static final EffectKey measurePolicyKey = setMeasurePolicy;
    public static final SlotKey localMapKey = setLocals;
    public static final SlotKey keyHashKey = setKeyHash;
    public static final EffectKey modifierKey = setModifier;
    public static final EffectKey localsKey = setLocals;
    public static final EffectKey hashKey = setKeyHash;
    public static final SlotKey alignment = setMeasurePolicy;
    public static final SlotKey compositionKey = setLocals;
    public static final SlotKey density = setKeyHash;
    public static final SlotKey size = setModifier;
    /** The step after the key hash under the name the compiled files pass it; Compose 1.9 has none (ComposerUtil.recordEffect). */
    public static final EffectKey effect = null;
    public static final KeyHashApplier resetHook = deactivationCheck;
    public static final KeyHashApplier keyHashApplier = deactivationCheck;
    public static final ComposeKey factory = nodeFactory;
    public static final SlotKey painter = setMeasurePolicy;
    public static final SlotKey key = setLocals;
    public static final SlotKey hash = setKeyHash;
    public static final KeyHashApplier updateSlot = deactivationCheck;
    public static final SlotKey layoutSlot = setMeasurePolicy;
    public static final SlotKey compositionSlot = setLocals;
    public static final SlotKey hashSlot = setKeyHash;
    /** The key of the step after the hash, which Compose 1.9 does not have (ComposerUtil.reset). */
    public static final EffectKey effectSlot = setKeyHash;
    public static final SlotKey modifierSlot = setModifier;
    public static final EffectKey setPolicy = setMeasurePolicy;
    public static final SlotKey setCompoundHash = setKeyHash;
    public static final KeyHashApplier hashUpdater = deactivationCheck;
    public static final NoOpListener attachHook = new NoOpListener();
    /** The setters and the key-hash step under the names DispatchLambda2 uses */
    public static final SlotKey measurePolicy = setMeasurePolicy;
    public static final SlotKey locals = setLocals;
    public static final SlotKey keyHash = setKeyHash;
    public static final KeyHashApplier keyHashUpdate = deactivationCheck;
    public static final SlotKey modifier = setModifier;
    /** The setters and the key-hash step under the names ButtonContent uses */
    public static final SlotKey setLocalMap = setLocals;
    public static final SlotKey setCompositeKeyHash = setKeyHash;
    public static final KeyHashApplier nodeHook = deactivationCheck;
    /** SetCompositeKeyHash under the name ScaffoldContentLambda uses */
    public static final SlotKey setHash = setKeyHash;

    private SlotKeys() {
    }
}
