// Bridge to androidx.compose.ui.window.PopupLayout: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class PopupController {
    public PopupBinding binding;
}
