// Bridge to androidx.compose.ui.text.TextStyle, with its span style read by field.
package unnamed;

public final class TextStyle extends TextStyleBase {
    public final SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
        this.spanStyle = new SpanStyle(style.toSpanStyle());
    }

    /** Equal when the library's styles are, so that a composer's changed(style) compares the styles themselves. */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && style.equals(((TextStyle) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
