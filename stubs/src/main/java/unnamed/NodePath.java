// Stand-in for the persistent hash map's trie node iterator (compose runtime internal), one level of EntryIterator's path; names only.
package unnamed;

public abstract class NodePath {
}
