// Bridge to androidx.compose.ui.graphics.Brush (LambdaDispatch's unjoined cases).
package unnamed;

public interface Brush {
}
