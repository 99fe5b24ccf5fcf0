// Bridge to androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class OffsetPxElement extends ModifierBase {
    public OffsetPxElement(OffsetBlock offset) {
        // The offset is ignored, so unlike Modifier.offset this moves nothing.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
