// Bridge to androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator) and MutableVector's removeLast as the
// compiled dispatch inlines them.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** requireCoordinator(kind): the node's coordinator; the unused dispatch has none to give. */
    public static Object requireCoordinator(Object node, int kind) {
        // Always null, whereas the library's requireCoordinator never returns null.
        return null;
    }

    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static ChainNode popLast(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) stack.vector.removeAt(stack.size - 1);
        stack.content = stack.vector.content;
        stack.size = stack.vector.getSize();
        return last;
    }
}
