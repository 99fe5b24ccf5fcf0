// Bridge to kotlinx.coroutines.Job, as a context element; names only.
package unnamed;

public interface JobHandle extends ContextElement {
    void cancel(java.util.concurrent.CancellationException cause);
}
