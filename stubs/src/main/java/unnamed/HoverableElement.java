// Bridge to androidx.compose.foundation.HoverableElement (Modifier.hoverable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class HoverableElement extends ModifierBase {
    /**
     * Ignores the interaction source, so no hover interactions are emitted.
     */
    public HoverableElement(MutableInteractionSource interactionSource) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
