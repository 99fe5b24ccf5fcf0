// Bridge to androidx.compose.runtime.DisposableEffectResult: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class Disposer {
    public final int kind;

    public Disposer(int kind) {
        this.kind = kind;
    }
}
