// Bridge to androidx.compose.runtime.DisposableEffectResult (a merged one), under another name; names only.
package unnamed;

public final class ToggleResult {
    public ToggleResult(ToggleTarget scope, Object toggle, int kind) {
    }
}
