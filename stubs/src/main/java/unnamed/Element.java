// Bridge to the Compose runtime's RecomposeScopeImpl (LambdaDispatch's unjoined cases), as an element of a scope set.
package unnamed;

public interface Element {
}
