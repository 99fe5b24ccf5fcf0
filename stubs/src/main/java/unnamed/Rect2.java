// Bridge to androidx.compose.ui.geometry.Rect (LambdaDispatch's unjoined cases).
package unnamed;

public final class Rect2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
