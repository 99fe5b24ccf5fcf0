// Bridge to androidx.compose.ui.focus.FocusOwnerImpl (active target, focus search, key dispatch), under another name; names only: the library's owner moves its own focus.
package unnamed;

public abstract class DefaultFocusOwner implements FocusHandler {
    public abstract FocusTarget activeFocusTarget();

    public abstract Boolean searchFocus(int direction, LayoutRect previousFocusRect, ActionCallback onFound);

    public abstract boolean dispatchKey(int direction);
}
