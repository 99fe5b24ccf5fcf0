// Bridge to androidx.navigation.NavController (LambdaDispatch's unused cases): its back stack, its lifecycle registration and owner.
package unnamed;

public abstract class GraphController {
    public Registration registration;
    public LifecycleOwnerTarget current;

    public abstract Iterable nodes();

    public abstract NodeEntry head();
}
