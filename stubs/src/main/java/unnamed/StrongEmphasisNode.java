// Bridge to org.commonmark.node.StrongEmphasis.
package unnamed;

import org.commonmark.node.StrongEmphasis;

public final class StrongEmphasisNode extends MarkdownNode {
    StrongEmphasisNode(StrongEmphasis node) {
        super(node);
    }
}
