// Bridge to androidx.compose.foundation.gestures.ScrollScope; names only: the library scrolls itself.
package unnamed;

public interface ScrollScope {
}
