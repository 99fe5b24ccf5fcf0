// Bridge to androidx.compose.ui.platform.AndroidComposeView (its main-thread handler), under another name; names only: the library posts and removes its own runnables.
package unnamed;

import android.os.Handler;

public abstract class HostView {
    public Handler handler;
}
