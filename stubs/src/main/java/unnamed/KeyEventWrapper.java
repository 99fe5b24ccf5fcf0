// Bridge to androidx.compose.ui.input.key.KeyEvent, a value class over the platform's KeyEvent.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
