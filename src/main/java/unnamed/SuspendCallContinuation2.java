/*
 * Continuation used by CurveMath.runSuspended: invokeSuspend keeps the resumed value in result and
 * calls runSuspended again, passing null, null, false and this object.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
    public JobHolder job;
    public ScopeHolder scope;
    public DispatcherHolder dispatcher;
    public boolean started;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.resultState |= Integer.MIN_VALUE;
        return CurveMath.runSuspended(null, null, false, this);
    }

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
