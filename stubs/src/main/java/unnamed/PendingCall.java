// Stand-in for the state ResumableCall keeps across a suspension; names only: no job reaches it.
package unnamed;

public interface PendingCall {
}
