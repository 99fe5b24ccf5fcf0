// Bridge to kotlinx.coroutines.flow.internal.SafeCollector (its collect context); names only: the library checks its own flow invariant.
package unnamed;

public abstract class FlowCollectorState {
    public ContextElement collectContext;
}
