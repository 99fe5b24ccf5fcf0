// Stand-in for the state RetryContinuation keeps across a suspension; names only: no job reaches it.
package unnamed;

public interface RetryState {
}
