// Bridge to androidx.compose.ui.text.TextStyle, under its short name (TextStyle is one).
package unnamed;

public class hg2 {
    public final androidx.compose.ui.text.TextStyle style;

    public hg2(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
