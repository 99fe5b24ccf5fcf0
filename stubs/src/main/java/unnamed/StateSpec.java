// Bridge to androidx.compose.runtime.changelist.OperationErrorContext, under another name; names only.
package unnamed;

public interface StateSpec {
}
