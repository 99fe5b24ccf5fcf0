// Bridge to androidx.compose.foundation.HoverableElement (Modifier.hoverable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class xd0 extends w51 {
    public xd0(p71 interactionSource) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
