// Stand-in for the unknown supertype that CallbackSetter names (no user joins either).
package unnamed;

public interface LifecycleCallbacks {
}
