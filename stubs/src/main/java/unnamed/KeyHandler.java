// Bridge to androidx.compose.ui.focus.FocusOwner: the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface KeyHandler {
}
