// Bridge to org.commonmark.node.Node (its parent link); names only: commonmark builds its own node trees.
package unnamed;

public abstract class LayoutElement {
    public LayoutElement parent;

    public void setParent(LayoutElement p) {
        this.parent = p;
    }
}
