/*
 * Continuation frame for a suspending await on DelayOwner. Resuming it records the result, sets
 * the sign bit of stateFlags and re-enters owner.await with this frame.
 */
package unnamed;

public final class SuspendingDelayCall
extends Continuation2 {
    public long delay;
    public Object result;
    public int stateFlags;
    public final DelayOwner owner;

    public SuspendingDelayCall(DelayOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
