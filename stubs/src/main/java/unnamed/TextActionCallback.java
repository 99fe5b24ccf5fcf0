// Bridge to foundation's text toolbar callback (text.contextmenu.internal.TextActionModeCallback), its menu session and content rect, as its floating callback reads them.
package unnamed;

import android.view.Menu;
import android.view.View;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback;

public final class TextActionCallback {
    public final TextActionModeCallback callback;
    public final TextContextMenuSession session;
    public final ComposeBlock rectProvider;

    public TextActionCallback(TextActionModeCallback callback, TextContextMenuSession session, View view) {
        this.callback = callback;
        this.session = session;
        this.rectProvider = () -> new Rect2(callback.onGetContentRect(null, view));
    }

    /** Fills the menu with the toolbar's items; false when there are none. */
    public boolean populateMenu(Menu menu) {
        return callback.onPrepareActionMode(null, menu);
    }
}
