// Bridge to the Compose runtime's recompose-scope invalidation state (LambdaDispatch's unused cases): the scope map and the set it fills.
package unnamed;

public final class RemovalState {
    public ObjectMap map;
    public HashSetTable target;
}
