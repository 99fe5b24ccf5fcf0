/*
 * Resumes a SuspendWorker: continueWith stores the incoming result, sets the top bit of stateBits,
 * and calls SuspendWorker.execute again with this same continuation object.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
    public final SuspendWorker owner;
    public int stateBits;
    public Object result;

    public CoroutineContinuation(SuspendWorker suspendWorker, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendWorker;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so the lower bits of stateBits keep their
        // values.
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendWorker.execute(this.owner, this);
    }
}
