// Stand-in for the persistent hash map builder (compose runtime internal) that EntryIterator mode 0 walks; names only: nothing joins it.
package unnamed;

public final class MapNode {
    private MapNode() {
    }
}
