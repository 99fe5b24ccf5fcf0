// Bridge to androidx.compose.runtime's RememberManager; names only: the library dispatches its own remember events.
package unnamed;

public abstract class ReactiveScope {
    public abstract void track(TrackedNode node);
}
