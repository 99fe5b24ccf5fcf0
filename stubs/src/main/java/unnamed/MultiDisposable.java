// Bridge to androidx.compose.runtime.DisposableEffectResult, under another name: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class MultiDisposable {
    public final int kind;
    public final Object target;

    public MultiDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
