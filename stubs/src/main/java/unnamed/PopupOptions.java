// Bridge to androidx.compose.ui.window.PopupProperties: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface PopupOptions {
}
