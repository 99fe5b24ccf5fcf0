// Bridge to androidx.compose.ui.input.pointer.PointerInputChange: isConsumed and consume.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class Disposable {
    public final PointerInputChange change;

    public Disposable(PointerInputChange change) {
        this.change = change;
    }

    public boolean isConsumed() {
        return change.isConsumed();
    }

    public void consume() {
        change.consume();
    }

    /** consume, under another name */
    public void dispose() {
        consume();
    }
}
