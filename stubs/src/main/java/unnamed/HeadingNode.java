// Bridge to org.commonmark.node.Heading, with its level read by field.
package unnamed;

import org.commonmark.node.Heading;

public final class HeadingNode extends MarkdownNode {
    public final int level;

    HeadingNode(Heading node) {
        super(node);
        this.level = node.getLevel();
    }
}
