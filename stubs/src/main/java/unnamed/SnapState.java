// Bridge to androidx.compose.foundation.gestures.snapping's fling state; names only: the library snaps itself.
package unnamed;

public interface SnapState {
}
