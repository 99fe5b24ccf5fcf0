// Bridge to androidx.compose.ui.graphics.Path (LambdaDispatch's unjoined cases), as a generic outline holds it.
package unnamed;

public interface Identity {
}
