// Bridge to org.commonmark.node.Code (inline code), with its literal read by field.
package unnamed;

import org.commonmark.node.Code;

public final class CodeNode extends MarkdownNode {
    public final String literal;

    CodeNode(Code node) {
        super(node);
        this.literal = node.getLiteral();
    }
}
