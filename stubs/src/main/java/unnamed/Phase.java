// Bridge to androidx.compose.runtime.Recomposer.State (LambdaDispatch's unjoined cases).
package unnamed;

public enum Phase {
    ShutDown
}
