// Stand-in for the library base of StaticModifierNode; names only: its owner is not known and nothing reaches it.
package unnamed;

public abstract class BaseEntry {
}
