/*
 * Continuation for a suspending call that keeps its intermediate values in fields and re-enters
 * SuspendOps.run when resumed.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public SuspendFunction pending;

    public Sender sender;

    public Disposable state;
    public Object result;
    public int label;

    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // Sets the sign bit of label and keeps its lower bits. Then run is called with this
        // continuation as its only non-null argument.
        this.label = label | Integer.MIN_VALUE;
        return SuspendOps.run(null, null, null, this);
    }

    public SuspendContinuation(ParentContinuation continuation) {
        super(continuation);
    }
}
