// Bridge to org.commonmark.node.SoftLineBreak.
package unnamed;

import org.commonmark.node.SoftLineBreak;

public final class SoftLineBreakNode extends MarkdownNode {
    SoftLineBreakNode(SoftLineBreak node) {
        super(node);
    }
}
