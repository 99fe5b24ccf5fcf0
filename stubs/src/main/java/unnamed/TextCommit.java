// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: text and the new cursor position.
package unnamed;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
