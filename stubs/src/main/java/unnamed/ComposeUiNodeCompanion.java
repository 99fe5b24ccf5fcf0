// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters a Layout emits with.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeUiNodeCompanion {
    /** Constructor */
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The compiled Layout's reconcile step (a check on the node); Compose 1.9.4's Layout has none, so it does nothing. */
    public static final ComposeUiNodeSetter h = new ComposeUiNodeSetter((Function1<Object, Unit>) node -> Unit.INSTANCE);

    private ComposeUiNodeCompanion() {
    }
}
