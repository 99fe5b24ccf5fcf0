// Bridge to androidx.compose.ui.node.TraversableNode: the ancestor that the text toolbar finds by its traverse key.
package unnamed;

public class ActiveTabState {
    /** The traverse key of the text-toolbar's ancestor. */
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode";
}
