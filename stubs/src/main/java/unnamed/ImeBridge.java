// Bridge to Compose UI's InputMethodManagerImpl (a ViewHolder; its lazy InputMethodManager read as imeManager), under another name; names only: the library's text fields talk to the IME themselves.
package unnamed;

public final class ImeBridge extends ViewHolder {
    public Object imeManager;

    public ImeBridge(android.view.View view) {
        // Construction always throws, so imeManager is never set.
        throw new UnsupportedOperationException("names only");
    }
}
