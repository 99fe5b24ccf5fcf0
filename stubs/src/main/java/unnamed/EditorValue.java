// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the key branch of SettingsUpdateAction2 reads it.
package unnamed;

public final class EditorValue {
    public final AnnotatedText text;
    public final TextRange2 selection;

    /**
     * Unlike TextFieldValue, this keeps the selection as given, not constrained to the text
     * length.
     */
    public EditorValue(AnnotatedText text, TextRange2 selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: bit 0 keeps the text, bit 1 the selection */
    public static EditorValue copy$default(EditorValue value, AnnotatedText text, TextRange2 selection, int keep) {
        return new EditorValue((keep & 1) != 0 ? value.text : text, (keep & 2) != 0 ? value.selection : selection);
    }
}
