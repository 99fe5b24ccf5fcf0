// Bridge to org.commonmark.parser.block.BlockParserFactory: a core block parser factory under the compiled files' name.
package unnamed;

import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

public final class BlockParserFactory implements org.commonmark.parser.block.BlockParserFactory {
    private final org.commonmark.parser.block.BlockParserFactory factory;

    BlockParserFactory(org.commonmark.parser.block.BlockParserFactory factory) {
        this.factory = factory;
    }

    @Override
    public BlockStart tryStart(ParserState state, MatchedBlockParser matchedBlockParser) {
        return factory.tryStart(state, matchedBlockParser);
    }
}
