// Bridge to androidx.compose.ui.window.PopupPositionProvider: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface PopupAnchor {
}
