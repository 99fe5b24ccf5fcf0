// Bridge to org.commonmark.internal.InlineParserContextImpl.
package unnamed;

import java.util.List;
import java.util.Set;
import org.commonmark.internal.InlineParserContextImpl;
import org.commonmark.parser.beta.LinkProcessor;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class InlineParserContext extends InlineParserContextImpl {
    public InlineParserContext(List<org.commonmark.parser.beta.InlineContentParserFactory> inlineContentParserFactories, List<DelimiterProcessor> delimiterProcessors,
            List<LinkProcessor> linkProcessors, Set<Character> linkMarkers, LinkDefinitions definitions) {
        super(inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers, definitions.definitions);
    }
}
