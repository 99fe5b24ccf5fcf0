/*
 * Continuation frame holding the owner, collector, scope, job and last result of a suspending
 * FlowOwner.run call. Resuming it stores the result, sets the sign bit of stateFlags and re-enters
 * run with this frame. It then reports COROUTINE_SUSPENDED, whatever run returned.
 */
package unnamed;

public final class SuspendingFlowCollector
extends Continuation2 {
    public FlowOwner owner;
    public FlowCollector collector;
    public SuspendingScope scope;
    public JobHandle job;
    public Object result;
    public int stateFlags;
    public final FlowOwner outer;

    public SuspendingFlowCollector(FlowOwner outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        FlowOwner.run(this.outer, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
