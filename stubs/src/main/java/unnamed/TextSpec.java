// Bridge to androidx.compose.ui.text.TextStyle, under another name.
package unnamed;

public final class TextSpec {
    public final androidx.compose.ui.text.TextStyle style;

    public TextSpec(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
