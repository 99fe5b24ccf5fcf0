// Bridge to androidx.compose.runtime.collection.MutableVector of modifier nodes, under another name; names only.
package unnamed;

public final class NodeVector {
    /**
     * The content is ignored and add always throws, unlike MutableVector.add.
     */
    public NodeVector(NodeBase[] content) {
    }

    public void add(NodeBase node) {
        throw new UnsupportedOperationException("names only");
    }
}
