// Bridge to androidx.compose.runtime's OperationErrorContext (internal); names only.
package unnamed;

public interface OpSink {
}
