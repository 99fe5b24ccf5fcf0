// Stand-in for the size callback TextSizeMapper was made with, a lambda of the measured size (its owner is not known); names only: nothing reaches it.
package unnamed;

public interface TextSizeCallback extends Callback {
}
