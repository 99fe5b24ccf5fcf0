/*
 * Adapts two sources to one Iterator, with the mode fixed at construction: mode 0 walks a map node
 * tree through NodeIterator and mode 1 walks a text block's paragraph styles. Only mode 0 supports
 * remove; mode 1 throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, ReadOnlyMarker {
    public final Iterator inner;
    public final int mode;

    public EntryIterator(MapNode node) {
        mode = 0;
        // The node iterator gets eight path slots up front, each one linking back to this
        // iterator.
        NodePath[] path = new NodePath[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new PathEntry(this);
        }
        this.inner = new NodeIterator(node, path);
    }

    public EntryIterator(StyledTextBlock block) {
        mode = 1;
        this.inner = block.paragraphStyles.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the node iterator's hasMore field instead of calling hasNext.
                return ((NodeIterator) this.inner).hasMore;
            default:
                return this.inner.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((NodeIterator) this.inner).next();
            default:
                return (StyleRange) this.inner.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((NodeIterator) this.inner).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
