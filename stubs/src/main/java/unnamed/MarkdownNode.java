// Bridge to org.commonmark.node.Node: a node of the parsed tree, with its first child and next sibling read by field.
package unnamed;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;

public class MarkdownNode {
    public final Node node;
    public MarkdownNode firstChild;
    public MarkdownNode next;

    MarkdownNode(Node node) {
        this.node = node;
    }

    /** The bridges of node, its siblings after it and everything under them; each under the name of its kind. */
    static MarkdownNode of(Node node) {
        MarkdownNode first = null;
        MarkdownNode last = null;
        for (; node != null; node = node.getNext()) {
            MarkdownNode bridge = bridge(node);
            // The children and next links are copied once here, so later changes to the commonmark
            // tree do not show in them, unlike Node's getters.
            bridge.firstChild = of(node.getFirstChild());
            if (last == null) {
                first = bridge;
            } else {
                last.next = bridge;
            }
            last = bridge;
        }
        return first;
    }

    private static MarkdownNode bridge(Node node) {
        if (node instanceof Document) {
            return new DocumentNode((Document) node);
        } else if (node instanceof Heading) {
            return new HeadingNode((Heading) node);
        } else if (node instanceof Paragraph) {
            return new ParagraphNode((Paragraph) node);
        } else if (node instanceof BlockQuote) {
            return new BlockQuoteNode((BlockQuote) node);
        } else if (node instanceof BulletList) {
            return new BulletListNode((BulletList) node);
        } else if (node instanceof OrderedList) {
            return new OrderedListNode((OrderedList) node);
        } else if (node instanceof ListItem) {
            return new ListItemNode((ListItem) node);
        } else if (node instanceof Text) {
            return new TextNode((Text) node);
        } else if (node instanceof Emphasis) {
            return new EmphasisNode((Emphasis) node);
        } else if (node instanceof StrongEmphasis) {
            return new StrongEmphasisNode((StrongEmphasis) node);
        } else if (node instanceof Code) {
            return new CodeNode((Code) node);
        } else if (node instanceof Link) {
            return new LinkNode((Link) node);
        } else if (node instanceof Image) {
            return new AltTextNode((Image) node);
        } else if (node instanceof HardLineBreak) {
            return new HardLineBreakNode((HardLineBreak) node);
        } else if (node instanceof SoftLineBreak) {
            return new SoftLineBreakNode((SoftLineBreak) node);
        }
        // Node kinds not tested above, such as fenced code blocks or thematic breaks, get a plain
        // bridge with no kind of its own.
        return new MarkdownNode(node);
    }
}
