// Bridge to androidx.compose.ui.graphics.Path (LambdaDispatch's unused cases), as a generic outline holds it.
package unnamed;

public interface OutlinePath {
}
