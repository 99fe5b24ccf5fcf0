// Bridge to the node-chain walk's pop of a MutableVector (Compose UI's DelegatableNodeKt.pop), under another name; names only.
package unnamed;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static NodeBase popLast(NodeVector vector) {
        // Throws, where Compose removes and returns the last node.
        throw new UnsupportedOperationException("names only");
    }
}
