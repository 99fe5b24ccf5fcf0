// Bridge to androidx.compose.runtime.InvalidationResult: the answers the compiled files compare with.
package unnamed;

public enum InvalidationOutcome {
    IGNORED,
    SCHEDULED
}
