// Bridge to androidx.compose.runtime.ComposeNodeLifecycleCallback; names only: the library deactivates its own nodes.
package unnamed;

public interface NodeLifecycle {
}
