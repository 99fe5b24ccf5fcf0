// Bridge to androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource()); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public class MutableInteractionSource {
}
