// Bridge to androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable, selectable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class rh2 extends w51 {
    public rh2(boolean value, p71 interactionSource, boolean selectable, boolean enabled, ss1 role, Object onValueChange) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
