// Bridge to androidx.compose.ui.text.TextLayoutInput.
package unnamed;

public final class TextLayoutInput {
    public final androidx.compose.ui.text.TextLayoutInput input;

    public TextLayoutInput(androidx.compose.ui.text.TextLayoutInput input) {
        this.input = input;
    }
}
