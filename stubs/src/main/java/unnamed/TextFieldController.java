// Stand-in for foundation's legacy text field state and its semantics actions (editable, select all, the IME action); names only: the library runs its own text field.
package unnamed;

public final class TextFieldController {
    public boolean readOnly;
    public Session session;
    public TextRange2 selection;
    public TextFieldValue textValue;
    public ClickAction callback;

    private TextFieldController() {
    }

    public State currentState() {
        throw new UnsupportedOperationException("names only");
    }

    public static TextFieldValue withRange(TextFieldValue value, long range) {
        throw new UnsupportedOperationException("names only");
    }

    public void refresh(boolean show) {
        throw new UnsupportedOperationException("names only");
    }

    public static final class State {
        public TextFieldValue value;
    }

    public interface Session {
        void sendValue(TextFieldValue value);
    }
}
