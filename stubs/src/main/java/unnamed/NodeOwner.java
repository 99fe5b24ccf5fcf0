// Bridge to androidx.compose.ui.node.Owner as a layout node holds it, under another name; names only.
package unnamed;

public interface NodeOwner {
}
