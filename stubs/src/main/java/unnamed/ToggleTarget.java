// Bridge to androidx.compose.runtime.DisposableEffectScope, under another name; names only.
package unnamed;

public interface ToggleTarget {
}
