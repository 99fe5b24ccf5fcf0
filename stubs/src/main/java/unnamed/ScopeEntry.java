// Bridge to androidx.compose.runtime.RecomposeScopeImpl, as a key of the scope maps.
package unnamed;

public final class ScopeEntry {
}
