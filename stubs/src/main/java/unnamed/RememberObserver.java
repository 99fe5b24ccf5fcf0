// Bridge to androidx.compose.runtime.RememberObserver; names only: the library tracks its own remembered objects.
package unnamed;

public interface RememberObserver {
}
