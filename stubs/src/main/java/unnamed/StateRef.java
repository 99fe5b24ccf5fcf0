// Bridge to androidx.compose.runtime.State, under another name (LambdaDispatch's unjoined cases).
package unnamed;

public interface StateRef extends ReadableState {
}
