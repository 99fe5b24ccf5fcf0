// Bridge to androidx.compose.ui.graphics.Brush (LambdaDispatch's unused cases).
package unnamed;

public interface Brush {
}
