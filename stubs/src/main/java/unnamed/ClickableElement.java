// Bridge to androidx.compose.foundation.ClickableElement (Modifier.clickable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierBase {
    public ClickableElement(boolean enabled, MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, Role role, Function0<Object> onClick) {
        // Ignores every argument, which Compose's ClickableElement keeps for its node.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
