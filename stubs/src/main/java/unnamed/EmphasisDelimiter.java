// Bridge to org.commonmark.internal.inline.EmphasisDelimiterProcessor: the '*' and '_' emphasis delimiters.
package unnamed;

import org.commonmark.internal.inline.EmphasisDelimiterProcessor;

public final class EmphasisDelimiter extends EmphasisDelimiterProcessor {
    public EmphasisDelimiter(char delimiterChar) {
        super(delimiterChar);
    }
}
