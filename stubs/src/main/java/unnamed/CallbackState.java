// Bridge to androidx.compose.runtime.State of a callback (rememberUpdatedState), read as current(); names only.
package unnamed;

public interface CallbackState {
    Callback current();
}
