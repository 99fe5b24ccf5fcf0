// Stand-in for the listener StateHolder holds (its owner is not known); names only: nothing reaches it.
package unnamed;

public interface StateListener {
}
