// Bridge to Compose UI's InputMethodManager wrapper (its view and lazy InputMethodManager), as the IME's cursor anchor reads it; names only.
package unnamed;

public abstract class ViewHolder {
    public Object view;
    public Object inputMethodManager;
}
