// Bridge to a setter of a layout node (ComposeUiNode.SetMeasurePolicy, ...), under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectKey extends SlotSetter {
    EffectKey(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
