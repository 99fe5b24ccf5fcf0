// Bridge to androidx.compose.runtime.RecomposeScopeOwner (invalidate), under another name.
package unnamed;

public interface InvalidationTarget {
    InvalidationOutcome invalidate(ScopeUpdate update, Object instance);
}
