// Bridge to androidx.compose.ui.focus.FocusDirection (a value class over an int), under another name; names only.
package unnamed;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
