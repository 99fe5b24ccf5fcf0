/*
 * Resumes a suspended step of its owner: invokeStep records the incoming value, sets resumeState's
 * sign bit and passes this object to runStep.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final ContinuationOwner coroutine;
    public int resumeState;
    public Object result;

    public SuspendContinuation2(ContinuationOwner owner, ContinuationHandle completion) {
        super(completion);
        this.coroutine = owner;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return coroutine.runStep(null, this);
    }
}
