// Bridge to org.commonmark.internal.DocumentBlockParser: the root block parser, with its document read by field.
package unnamed;

public final class DocumentBlockParser {
    private final org.commonmark.internal.DocumentBlockParser parser;
    /** The document as bridge nodes; refreshed after each parser step. */
    public DocumentNode document;

    DocumentBlockParser(org.commonmark.internal.DocumentBlockParser parser) {
        this.parser = parser;
    }

    void refresh() {
        document = (DocumentNode) MarkdownNode.of(parser.getBlock());
    }
}
