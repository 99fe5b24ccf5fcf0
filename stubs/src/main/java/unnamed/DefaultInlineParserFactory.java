// Bridge to org.commonmark.parser.InlineParserFactory: the parser's default factory, which makes the library's inline parser.
package unnamed;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;

public final class DefaultInlineParserFactory implements org.commonmark.parser.InlineParserFactory {
    /** kind is the compiled lambda class's case; the files make only case 1, this factory. */
    public DefaultInlineParserFactory(int kind) {
    }

    @Override
    public InlineParser create(InlineParserContext context) {
        return new InlineParserImpl(context);
    }
}
