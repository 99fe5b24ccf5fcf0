// Bridge to androidx.compose.ui.text.input.EditingBuffer: its text, selection and composition, read by field.
package unnamed;

public final class SelectionEditor {
    public final Buffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public TextRange2 composition;

    public SelectionEditor(String text, int selectionStart, int selectionEnd) {
        this.buffer = new Buffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public TextRange2 getComposition() {
        return composition;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** PartialGapBuffer: the text being edited. */
    public static final class Buffer {
        public final StringBuilder text;

        public Buffer(String text) {
            this.text = new StringBuilder(text);
        }

        public int getLength() {
            return text.length();
        }

        public int length() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
