/*
 * Lifecycle callbacks that can also be handed an AdaptedFunction callback.
 */
package unnamed;

public interface CallbackSetter extends LifecycleCallbacks {
    public void setCallback(AdaptedFunction callback);
}
