// Bridge to androidx.compose.foundation.gestures.Orientation: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
