// Bridge to androidx.compose.ui.input.pointer.HoverIconModifierNode, under another name; names only: the library shows its own hover icons.
package unnamed;

public abstract class HoverIconNode extends NodeBase {
    protected HoverIconNode(ComposeOwner owner, TouchBounds bounds) {
    }

    public abstract Object traverseKey();

    public abstract void displayIcon(PointerScope icon);

    public abstract boolean isRelevantPointerType(int pointerType);
}
