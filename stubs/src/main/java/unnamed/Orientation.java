// Bridge to androidx.compose.foundation.gestures.Orientation (LambdaDispatch's unjoined cases).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
