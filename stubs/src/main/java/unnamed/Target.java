// Bridge to androidx.lifecycle.LifecycleOwner (LambdaDispatch's unjoined cases): its lifecycle.
package unnamed;

public interface Target {
    Handler2 handler();
}
