// Bridge to org.commonmark.node.Image, with its title (displayText) and destination (rawText) read by field.
package unnamed;

import org.commonmark.node.Image;

public final class AltTextNode extends MarkdownNode {
    public final String displayText;
    public final String rawText;

    AltTextNode(Image node) {
        super(node);
        this.displayText = node.getTitle();
        this.rawText = node.getDestination();
    }
}
