// Stand-in for the persistent hash map builder's base iterator over a trie path (compose runtime internal); names only.
package unnamed;

public final class NodeIterator implements java.util.Iterator {
    public boolean hasMore;

    /**
     * Every member throws here, unlike the library's trie iterator.
     */
    public NodeIterator(MapNode node, NodePath[] path) {
        throw new UnsupportedOperationException("names only");
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("names only");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("names only");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("names only");
    }
}
