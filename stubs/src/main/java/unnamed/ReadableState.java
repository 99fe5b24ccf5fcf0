// Bridge to androidx.compose.runtime.State (LambdaDispatch's unused cases): getValue.
package unnamed;

public interface ReadableState {
    Object getValue();
}
