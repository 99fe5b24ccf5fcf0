// Bridge to the Compose runtime's RecomposeScopeImpl (LambdaDispatch's unused cases), as an element of a scope set.
package unnamed;

public interface RecomposeScopeElement {
}
