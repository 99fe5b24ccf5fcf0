// Bridge to androidx.compose.foundation.interaction.MutableInteractionSource as a button receives it; names only.
package unnamed;

public interface PressSource {
}
