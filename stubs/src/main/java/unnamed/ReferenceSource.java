// Stand-in for the owner that ReferenceHolder is made for; names only: its owner is not known and nothing reaches it.
package unnamed;

public interface ReferenceSource {
}
