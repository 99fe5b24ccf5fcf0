// Bridge to org.commonmark.node.Document.
package unnamed;

import org.commonmark.node.Document;

public final class DocumentNode extends MarkdownNode {
    DocumentNode(Document node) {
        super(node);
    }
}
