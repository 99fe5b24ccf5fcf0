// Bridge to androidx.compose.foundation.gestures.Orientation (LambdaDispatch's unused cases).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
