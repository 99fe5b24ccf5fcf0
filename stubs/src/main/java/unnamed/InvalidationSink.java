// Bridge to androidx.compose.runtime.RecomposeScopeOwner: where a scope reports an invalidation.
package unnamed;

public interface InvalidationSink {
    InvalidationOutcome scheduleEvent(ScopeUpdate update, Object instance);
}
