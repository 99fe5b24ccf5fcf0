// Bridge to org.commonmark.node.BulletList.
package unnamed;

import org.commonmark.node.BulletList;

public final class BulletListNode extends MarkdownNode {
    BulletListNode(BulletList node) {
        super(node);
    }
}
