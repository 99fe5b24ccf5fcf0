// Bridge to androidx.compose.ui.text.input.TextFieldValue: its text, selection and composition.
package unnamed;

public class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange2 composition;

    public TextFieldValue(AnnotatedText text, long selection, TextRange2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
