// Bridge to androidx.lifecycle.SavedStateViewModelFactory: the lifecycle and saved-state registry that a reused view-model is attached to.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class ListenerInjector implements InstanceFactory {
    public Lifecycle handler;
    public LayoutHandlerInjector injector;
}
