// Bridge to androidx.compose.ui.input.key.KeyEvent: the members that DispatchLambda's library kinds name (unjoined: the library does this work).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
