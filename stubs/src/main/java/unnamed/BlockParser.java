// Bridge to org.commonmark.parser.block.BlockParser: a block parser of the document being parsed.
package unnamed;

public final class BlockParser {
    private final org.commonmark.parser.block.BlockParser parser;
    private final DocumentBlockParser root;

    BlockParser(org.commonmark.parser.block.BlockParser parser, DocumentBlockParser root) {
        this.parser = parser;
        this.root = root;
    }

    /** parseInlines; the document read by field is refreshed after it */
    public void parseInlines(org.commonmark.parser.InlineParser inlineParser) {
        parser.parseInlines(inlineParser);
        root.refresh();
    }
}
