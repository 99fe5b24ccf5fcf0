// Stand-in for foundation's TextFieldPreparedSelection: the text and selection that a key command moves.
package unnamed;

public final class EditSession {
    public AnnotatedText text;
    public TextRange2 selection;

    public EditSession(EditorValue value, Object mapping, Object layout, TextInputState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
