// Bridge to androidx.compose.ui.text.TextStyle, under its short name (TextStyle is one).
package unnamed;

public class TextStyleBase {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyleBase(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
