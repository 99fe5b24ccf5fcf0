// Bridge to androidx.compose.runtime.State (LambdaDispatch's unjoined cases): getValue.
package unnamed;

public interface ReadableState {
    Object getValue();
}
