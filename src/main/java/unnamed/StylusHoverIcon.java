/*
 * Hover-icon node that answers only pointer types 3 and 4. It displays an icon by storing the
 * pointer scope in the nearest ancestor found under the pointer-icon traverse key.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconNode {
    public StylusHoverIcon(ComposeOwner owner, TouchBounds wrapped) {
        super(owner, wrapped);
    }

    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void displayIcon(PointerScope pointerScope) {
        PointerIconState pointerIconState = (PointerIconState) ListFactory.findAncestor(this, TraverseKeys.pointerIconState);
        // When no such ancestor is found, nothing is stored.
        if (pointerIconState != null) {
            ((PointerIconHolder) pointerIconState).icon = pointerScope;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i2) {
        return i2 == 3 || i2 == 4;
    }
}
