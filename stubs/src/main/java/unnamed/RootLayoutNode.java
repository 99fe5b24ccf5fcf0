// Bridge to the Popup's layout (PopupLayout) as its anchor layout sets the parent layout direction; names only.
package unnamed;

public final class RootLayoutNode {
    public void setParentLayoutDirection(LayoutDirection direction) {
        // Throws, where PopupLayout stores the direction.
        throw new UnsupportedOperationException("names only");
    }
}
