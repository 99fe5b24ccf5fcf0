// Bridge to androidx.compose.foundation.interaction.InteractionSource as an indication node holds it; names only.
package unnamed;

public interface InteractionHolder {
}
