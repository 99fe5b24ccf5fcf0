// Bridge to androidx.compose.runtime.DisposableEffectResult (LambdaDispatch's unused cases): which dispose it runs.
package unnamed;

public final class Status {
    public final int kind;

    public Status(int kind) {
        this.kind = kind;
    }
}
