// Bridge to androidx.compose.ui.graphics.Path (LambdaDispatch's unused cases), as the source of a generic outline.
package unnamed;

public interface PathSource extends ProviderSource {
}
