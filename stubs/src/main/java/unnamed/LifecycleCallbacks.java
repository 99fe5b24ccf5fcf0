// Stand-in for the unknown supertype that CallbackSetter names (nothing reaches it).
package unnamed;

public interface LifecycleCallbacks {
}
