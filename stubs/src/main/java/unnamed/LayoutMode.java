// Bridge to androidx.compose.ui.unit.LayoutDirection (LambdaDispatch's unjoined cases).
package unnamed;

public interface LayoutMode {
}
