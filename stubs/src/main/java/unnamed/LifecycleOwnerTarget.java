// Bridge to androidx.lifecycle.LifecycleOwner (LambdaDispatch's unused cases): its lifecycle.
package unnamed;

public interface LifecycleOwnerTarget {
    Handler2 handler();
}
