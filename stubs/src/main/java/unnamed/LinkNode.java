// Bridge to org.commonmark.node.Link.
package unnamed;

import org.commonmark.node.Link;

public final class LinkNode extends MarkdownNode {
    LinkNode(Link node) {
        super(node);
    }
}
