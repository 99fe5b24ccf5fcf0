/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * owner.runState again with itself, so that call can see it is resuming rather than starting.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {

    public long savedLong;

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendCallContinuation(SuspendOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.runState(0L, this);
    }
}
