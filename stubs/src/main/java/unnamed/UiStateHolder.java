// Stand-in for the library state that ContainerContentLambda aligns its box by (its owner is not known); names only: nothing reaches it.
package unnamed;

public interface UiStateHolder {
}
