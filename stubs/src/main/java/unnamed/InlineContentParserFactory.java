// Bridge to the core inline content parser factories of commonmark (org.commonmark.internal.inline), chosen by kind.
package unnamed;

import java.util.Set;
import org.commonmark.internal.inline.AutolinkInlineParser;
import org.commonmark.internal.inline.BackslashInlineParser;
import org.commonmark.internal.inline.BackticksInlineParser;
import org.commonmark.internal.inline.EntityInlineParser;
import org.commonmark.internal.inline.HtmlInlineParser;

public final class InlineContentParserFactory {
    private final org.commonmark.parser.beta.InlineContentParserFactory factory;

    /** 1 backslash, 2 backticks, 3 entity, 0 autolink, 4 html: the order in which the files add them. */
    public InlineContentParserFactory(int kind) {
        switch (kind) {
            case 0:
                factory = new AutolinkInlineParser.Factory();
                break;
            case 1:
                factory = new BackslashInlineParser.Factory();
                break;
            case 2:
                factory = new BackticksInlineParser.Factory();
                break;
            case 3:
                factory = new EntityInlineParser.Factory();
                break;
            // Any kind outside 0 to 3, including 4, gives the HTML parser factory.
            default:
                factory = new HtmlInlineParser.Factory();
                break;
        }
    }

    /** getTriggerCharacters */
    public Set<Character> triggerCharacters() {
        return factory.getTriggerCharacters();
    }
}
