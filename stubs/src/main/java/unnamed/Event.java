// Bridge to androidx.compose.runtime.DisposableEffectScope (LambdaDispatch's unused cases).
package unnamed;

public interface Event {
}
