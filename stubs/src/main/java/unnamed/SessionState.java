// Bridge to the value of androidx.compose.ui.text.input.InputMethodManagerImpl's lazy service.
package unnamed;

public final class SessionState {
}
