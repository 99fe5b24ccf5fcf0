// Bridge to androidx.compose.ui.text.input.VisualTransformation (names only).
package unnamed;

public interface VisualTransformation {
}
