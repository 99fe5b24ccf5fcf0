// Bridge to androidx.compose.ui.Modifier.Node, as a DelegatingNode so that a bridge node can hand on to a library node.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class NodeBase extends DelegatingNode {
    /** Modifier.Node's node (the node itself), read as a field. */
    public final NodeBase node = this;
    /** Modifier.Node.isAttached, read as a field: refreshed as the library marks the node attached and detached. */
    public boolean attached;

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        attached = true;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        attached = false;
    }

    /** getCoroutineScope() */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** getCoroutineScope(), under another name */
    public final kotlinx.coroutines.CoroutineScope getLifecycleScope() {
        return getCoroutineScope();
    }

    /** kindSet, aggregateChildKindSet, child and updatedNodeAwaitingAttachForInvalidation as SemanticsMerger's chain walk reads them; names only: the library walks its own chain. */
    public int kinds;
    /**
     * These four fields are never written here, so they read 0, null and false, unlike the
     * library's, which the library keeps current.
     */
    public int aggregateKinds;
    public NodeBase child;
    public boolean needsUpdate;

    /** A node's layout-direction change (SemanticsMerger's chain walk); names only. */
    public void onLayoutChange() {
        throw new UnsupportedOperationException("names only");
    }
}
