// Bridge to androidx.compose.runtime.DisposableEffectScope (LambdaDispatch's unjoined cases).
package unnamed;

public interface Event {
}
