// Bridge to androidx.compose.runtime.RecomposeScopeImpl as an operation's argument, under another name; names only.
package unnamed;

public interface ScopeKey {
}
