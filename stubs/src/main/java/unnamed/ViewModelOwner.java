// Bridge to androidx.compose.animation.AnimatedVisibilityScope, under another name; names only: the library keeps its own scope.
package unnamed;

public interface ViewModelOwner {
}
