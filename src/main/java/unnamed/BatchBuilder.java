/*
 * Collects PendingDraw entries for one fixed index. Each entry is built from the layout node and
 * view holder that the parent LayoutContext holds at the moment addItem is called, so later
 * changes to the context do not touch items already added.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchBuilder {
    public final int index;
    public final ArrayList items;
    public final LayoutContext parent;

    public BatchBuilder(LayoutContext layoutContext, int index) {
        this.parent = layoutContext;
        this.index = index;
        this.items = new ArrayList();
    }

    public final void addItem(int position) {
        LayoutContext layoutContext = this.parent;
        TextLayoutNode textLayoutNode = layoutContext.layoutNode;
        // When the context has no layout node yet, the position is dropped without any record
        // rather than queued.
        if (textLayoutNode == null) {
            return;
        }
        PendingDraw pendingDraw = new PendingDraw(textLayoutNode, position, layoutContext.viewHolder, null);
        this.items.add(pendingDraw);
    }
}
