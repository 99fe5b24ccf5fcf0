// Bridge to androidx.compose.ui.focus.FocusTargetModifierNode (focusTarget's node), handed on by delegation.
package unnamed

import androidx.compose.ui.focus.FocusTargetModifierNode

class FocusTargetNode : NodeBase() {
    init {
        delegate(FocusTargetModifierNode())
    }
}
