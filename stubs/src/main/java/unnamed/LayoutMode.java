// Bridge to androidx.compose.ui.unit.LayoutDirection (LambdaDispatch's unused cases).
package unnamed;

public interface LayoutMode {
}
