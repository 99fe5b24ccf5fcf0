/*
 * Cancels a pending runnable by removing its queued posts from the owner view's handler, using the
 * runnable given at construction.
 */
package unnamed;

public final class RunnableCanceller implements Cancelable {

    public final HostView owner;

    public final PendingRunnable runnable;

    public RunnableCanceller(HostView hostView, PendingRunnable runnable) {
        this.owner = hostView;
        this.runnable = runnable;
    }

    @Override
    public final void cancel() {
        PendingRunnable runnable = this.runnable;
        this.owner.handler.removeCallbacks(runnable);
    }
}
