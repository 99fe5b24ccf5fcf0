// Bridge to org.commonmark.node.ListItem.
package unnamed;

import org.commonmark.node.ListItem;

public final class ListItemNode extends MarkdownNode {
    ListItemNode(ListItem node) {
        super(node);
    }
}
