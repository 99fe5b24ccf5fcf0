// Bridge to androidx.compose.ui.text.TextStyle, under another name.
package unnamed;

public final class TextStyleSpec extends hg2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
