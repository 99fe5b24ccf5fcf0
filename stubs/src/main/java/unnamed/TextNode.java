// Bridge to org.commonmark.node.Text, with its literal read by field.
package unnamed;

import org.commonmark.node.Text;

public final class TextNode extends MarkdownNode {
    public final String literal;

    TextNode(Text node) {
        super(node);
        // The literal is read once, so a later setLiteral on the node is not seen here, unlike
        // Text.getLiteral().
        this.literal = node.getLiteral();
    }
}
