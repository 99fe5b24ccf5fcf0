// Bridge to androidx.lifecycle.LifecycleObserver (LambdaDispatch's unjoined cases).
package unnamed;

public interface Registration {
}
