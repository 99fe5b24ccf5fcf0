// Stand-in for the library type that ObserverSet implements; names only: its owner is not known and nothing reaches it.
package unnamed;

public interface SetHolder {
}
