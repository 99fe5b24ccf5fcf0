// Bridge to androidx.compose.ui.text.AnnotatedString (its text), under its own name; AnnotatedText is one.
package unnamed;

public abstract class AnnotatedString {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }
}
