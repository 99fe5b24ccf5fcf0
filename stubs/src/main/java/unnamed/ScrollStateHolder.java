// Bridge to androidx.compose.animation.core.Transition as AnimatedVisibility's layout reads it: its current state; names only.
package unnamed;

public final class ScrollStateHolder {
    public ObservableState state;
}
