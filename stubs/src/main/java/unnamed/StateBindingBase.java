// Bridge to androidx.compose.ui.node.ModifierNodeElement, under another name.
package unnamed;

public abstract class StateBindingBase extends ModifierNodeElement {
}
