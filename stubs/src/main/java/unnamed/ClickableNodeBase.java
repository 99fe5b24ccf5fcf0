// Bridge to androidx.compose.foundation.ClickableNode (AbstractClickableNode), under another name; names only: the library's toggleable makes its own node.
package unnamed;

public abstract class ClickableNodeBase extends NodeBase {
    protected ClickableNodeBase(InteractionOwner interactions, IndicationSource indication, boolean enabled, boolean visible, String label,
            RoleSpec role, Action onClick) {
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
