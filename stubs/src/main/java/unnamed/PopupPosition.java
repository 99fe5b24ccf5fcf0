// Bridge to androidx.compose.ui.unit.LayoutDirection (a popup's): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface PopupPosition {
}
