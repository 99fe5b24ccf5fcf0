// Stand-in for the persistent hash map builder (compose runtime internal) that EntryIterator mode 0 walks; names only: nothing reaches it.
package unnamed;

public final class MapNode {
    private MapNode() {
    }
}
