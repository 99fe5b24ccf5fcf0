/*
 * Continuation that, on resume, stores the value in result and passes itself to the delegate's
 * execute, returning whatever execute returns. The delegate is fixed at construction.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public final ResumeDelegate delegate;

    public SuspendResultContinuation(ResumeDelegate resumeDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = resumeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
