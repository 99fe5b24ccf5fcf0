// Bridge to org.commonmark.node.Emphasis.
package unnamed;

import org.commonmark.node.Emphasis;

public final class EmphasisNode extends MarkdownNode {
    EmphasisNode(Emphasis node) {
        super(node);
    }
}
