// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters a Layout emits with.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ds {
    /** Constructor */
    public static final xs b = new xs(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final ea d = new ea(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final ea e = new ea(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final ea f = new ea(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final ea g = new ea(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The compiled Layout's reconcile step (a check on the node); Compose 1.9.4's Layout has none, so it does nothing. */
    public static final ea h = new ea((Function1<Object, Unit>) node -> Unit.INSTANCE);

    private ds() {
    }
}
