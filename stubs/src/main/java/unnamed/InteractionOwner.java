// Bridge to androidx.compose.foundation.interaction.MutableInteractionSource, under another name; names only.
package unnamed;

public interface InteractionOwner {
}
