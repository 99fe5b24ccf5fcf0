// Bridge to androidx.compose.ui.text.input.TextFieldValue, under another name (its text read as annotatedText); a TextFieldValue.
package unnamed;

public final class InputFieldState extends TextFieldValue {
    public final AnnotatedText annotatedText;

    /** TextFieldValue(text, selection); bit 4 of defaults leaves the composition out */
    public InputFieldState(String text, long selection, int defaults) {
        // defaults is never read, and composition is always null.
        super(new AnnotatedText(text), selection, null);
        this.annotatedText = this.text;
    }
}
