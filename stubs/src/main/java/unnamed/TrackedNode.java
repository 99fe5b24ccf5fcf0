// Bridge to androidx.compose.runtime's RememberObserverHolder; names only.
package unnamed;

public abstract class TrackedNode {
}
