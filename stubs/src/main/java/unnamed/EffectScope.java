// Bridge to androidx.compose.runtime.DisposableEffectScope: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface EffectScope {
}
