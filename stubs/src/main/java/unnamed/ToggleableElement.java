// Bridge to androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable, selectable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class ToggleableElement extends ModifierBase {
    public ToggleableElement(boolean value, MutableInteractionSource interactionSource, boolean selectable, boolean enabled, Role role, Object onValueChange) {
        // Drops every argument, unlike foundation's element, which makes a toggling node.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
