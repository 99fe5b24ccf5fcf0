// Bridge to androidx.compose.runtime.DisposableEffectResult (the listener's removal), under another name; names only: the library removes its own listeners.
package unnamed;

public final class CleanupAction {
    public CleanupAction(int kind, TextLayoutState holder, Callback listener) {
        throw new UnsupportedOperationException("names only");
    }
}
