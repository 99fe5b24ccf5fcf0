// Bridge to androidx.compose.ui.text.TextStyle, under another name.
package unnamed;

public final class TextStyleSpec extends TextStyleBase {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
