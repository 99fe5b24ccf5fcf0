// Bridge to androidx.compose.ui.text.AnnotatedString.Builder, whose text the compiled files append to by field.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledStringBuilder {
    /** The text so far; what is appended here reaches the library's builder before its next call. */
    public final StringBuilder text = new StringBuilder();
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public void append(char c) {
        text.append(c);
    }

    public int pushStyle(SpanStyle style) {
        return sync().pushStyle(style.style);
    }

    public void pop(int index) {
        sync().pop(index);
    }

    /** toAnnotatedString */
    public StyledString toStyledString() {
        return new StyledString(sync().toAnnotatedString());
    }

    private AnnotatedString.Builder sync() {
        // Copies only text beyond the builder's length, so edits to already synced characters
        // never reach it.
        if (text.length() > builder.getLength()) {
            builder.append(text.substring(builder.getLength()));
        }
        return builder;
    }
}
