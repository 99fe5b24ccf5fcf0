// Bridge to org.commonmark.node.BlockQuote.
package unnamed;

import org.commonmark.node.BlockQuote;

public final class BlockQuoteNode extends MarkdownNode {
    BlockQuoteNode(BlockQuote node) {
        super(node);
    }
}
