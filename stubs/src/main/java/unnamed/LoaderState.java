// Bridge to androidx.emoji2.text.EmojiCompat's load state (lock, callbacks, main handler, span factory, glyph checker); names only.
package unnamed;

import java.util.ArrayList;

public abstract class LoaderState {
    public Object lock;
    public int loadState;
    public ArrayList callbacks;
    public android.os.Handler handler;
    public Object spanFactory;
    public Object glyphChecker;

    public abstract void onLoadFailed(Throwable cause);
}
