// Bridge to androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class io0 extends w51 {
    public io0(ro2 offset) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
