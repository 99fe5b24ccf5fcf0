// Bridge to a drag handler of androidx.compose.foundation (its last position); names only: the library tracks its own drags.
package unnamed;

public abstract class DragTracker {
    public long lastPosition;
}
