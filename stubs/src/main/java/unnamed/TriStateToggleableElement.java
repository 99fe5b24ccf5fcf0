// Bridge to androidx.compose.foundation.selection.TriStateToggleableElement (Modifier.triStateToggleable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TriStateToggleableElement extends ModifierBase {
    public TriStateToggleableElement(ToggleableState state, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0<Object> onClick) {
        // Drops every argument, unlike foundation's element, which makes a toggling node.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
