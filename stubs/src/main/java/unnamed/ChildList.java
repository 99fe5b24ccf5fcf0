// Bridge to androidx.compose.ui.node.LayoutNode's child list (a MutableVector as a List); names only. NodeList names a pointer event here.
package unnamed;

public abstract class ChildList {
    public Object vector;

    public abstract Object get(int index);
}
