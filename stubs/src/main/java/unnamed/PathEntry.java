// Stand-in for the persistent hash map builder's mutable entry iterator at one trie level (compose runtime internal); names only.
package unnamed;

public final class PathEntry extends NodePath {
    public PathEntry(EntryIterator owner) {
        throw new UnsupportedOperationException("names only");
    }
}
