// Bridge to androidx.compose.ui.layout.Placeable (LambdaDispatch's unjoined cases).
package unnamed;

public interface Placeable {
}
