// Bridge to androidx.compose.ui.text.input.VisualTransformation, under another name; names only.
package unnamed;

public interface InputOptions {
}
