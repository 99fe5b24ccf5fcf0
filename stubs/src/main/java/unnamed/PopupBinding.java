// Bridge to androidx.compose.ui.window.PopupLayout's parameters: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class PopupBinding {
    public final PopupAnchor anchor;
    public final PopupOptions options;
    public final PopupPosition position;

    public PopupBinding(PopupAnchor anchor, PopupOptions options, PopupPosition position) {
        this.anchor = anchor;
        this.options = options;
        this.position = position;
    }
}
