/*
 * Suspension frame for RetryHandler.retry. On resume it stores the result, sets the top bit of
 * labelBits and calls retry again with null and itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public RetryState state;
    public Object result;
    public int labelBits;
    public final RetryHandler owner;

    public RetryContinuation(RetryHandler retryHandler, Continuation2 continuation) {
        super(continuation);
        this.owner = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return RetryHandler.retry(this.owner, null, this);
    }
}
