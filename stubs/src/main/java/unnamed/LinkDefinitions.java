// Bridge to org.commonmark.internal.Definitions: the link reference definitions found while parsing.
package unnamed;

import org.commonmark.internal.Definitions;

public final class LinkDefinitions {
    public final Definitions definitions;

    LinkDefinitions(Definitions definitions) {
        this.definitions = definitions;
    }
}
