/*
 * Callback used while walking drag-and-drop nodes; it returns a TraversalResult that steers the
 * walk. Kind 0 visits DragNode objects, skips the subtrees of detached nodes and clears each
 * attached node's self target. Kind 1 inspects DragEvent objects, and at the first matched one it
 * sets the shared state false and cancels the walk.
 */
package unnamed;

public final class DragTargetCallback
extends LambdaBase implements Callback {
    public final int kind;
    public final DragState state;

    /**
     * The owner and node arguments are not stored; only the state is kept.
     */
    public DragTargetCallback(DragOwner dragOwner, DragNode dragNode, DragState dragState) {
        super(1);
        this.kind = 0;
        this.state = dragState;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        TraversalResult result = TraversalResult.ContinueTraversal;
        DragState dragState = this.state;
        switch (kind) {
            case 0: {
                DragNode dragNode = (DragNode)object;
                // A detached node skips its whole subtree, and traversal continues with the next
                // node.
                if (!dragNode.attached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // A leftover self reference is reported through DragLog, then cleared either
                    // way.
                    if (dragNode.selfTarget != null) {
                        DragLog.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragNode.selfTarget = null;
                    dragState.value = dragState.value;
                }
                return result;
            }
            default: {
                DragEvent dragEvent = (DragEvent)object;
                // Unmatched events return ContinueTraversal, so the walk goes on until a match.
                if (dragEvent.matched) {
                    dragState.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                return result;
            }
        }
    }

    /**
     * This constructor builds kind 1, the event-matching walk.
     */
    public DragTargetCallback(DragState dragState) {
        super(1);
        this.kind = 1;
        this.state = dragState;
    }
}
