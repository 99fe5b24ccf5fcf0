// Bridge to org.commonmark.node.HardLineBreak.
package unnamed;

import org.commonmark.node.HardLineBreak;

public final class HardLineBreakNode extends MarkdownNode {
    HardLineBreakNode(HardLineBreak node) {
        super(node);
    }
}
