// Bridge to org.commonmark.node.Paragraph.
package unnamed;

import org.commonmark.node.Paragraph;

public final class ParagraphNode extends MarkdownNode {
    ParagraphNode(Paragraph node) {
        super(node);
    }
}
