// Stand-in for the library type StaticModifierNode implements; names only: its owner is not known and nothing reaches it.
package unnamed;

public interface EntryView {
    boolean isFixed();

    Object self();

    boolean isMutable();
}
