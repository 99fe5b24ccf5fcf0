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

    /** Kotlin's copy with defaults: bits 1, 2 and 4 of mask keep this value's text, selection and composition. */
    public static TextFieldValue copy$default(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        // A mask without bit 4 gives a null composition, while Kotlin's copy$default would use the
        // composition passed to it.
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
