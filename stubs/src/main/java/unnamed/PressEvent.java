// Bridge to androidx.compose.foundation.interaction.PressInteraction.Press (names only).
package unnamed;

public interface PressEvent {
}
