// Bridge to androidx.compose.ui.focus.FocusProperties (canFocus, enter), under another name; names only.
package unnamed;

public interface FocusStateCallback {
    void setFocusable(boolean canFocus);

    void setFocusedTarget(Object target);
}
