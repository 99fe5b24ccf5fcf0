// Bridge to androidx.compose.ui.focus.FocusOwner, under another name; names only.
package unnamed;

public interface FocusHandler {
}
