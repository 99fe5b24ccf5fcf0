// Bridge to a setter of a layout node (ComposeUiNode.SetMeasurePolicy, ...), under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends SlotKey {
    NodeSetter(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
