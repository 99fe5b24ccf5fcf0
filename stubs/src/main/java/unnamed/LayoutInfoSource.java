// Stand-in for the library layout info that ContainerContentLambda hands its modifier (its owner is not known); names only: nothing reaches it.
package unnamed;

public interface LayoutInfoSource {
}
