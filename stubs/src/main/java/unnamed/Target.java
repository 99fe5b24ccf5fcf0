// Bridge to androidx.lifecycle.LifecycleOwner (LambdaDispatch's unused cases): its lifecycle.
package unnamed;

public interface Target {
    Handler2 handler();
}
