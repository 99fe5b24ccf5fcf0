// Stand-in for the runnable that RunnableCanceller takes off a handler; names only: its owner is not known and nothing reaches it.
package unnamed;

public interface PendingRunnable extends Runnable {
}
