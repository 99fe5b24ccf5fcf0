// Bridge to a setter of a layout node (ComposeUiNode.SetMeasurePolicy, ...), as Updater.set takes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotKey {
    public final Function2<?, ?, ?> setter;

    SlotKey(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }
}
