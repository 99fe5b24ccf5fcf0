// Bridge to org.commonmark.node.OrderedList.
package unnamed;

import org.commonmark.node.OrderedList;

public final class OrderedListNode extends MarkdownNode {
    OrderedListNode(OrderedList node) {
        super(node);
    }
}
