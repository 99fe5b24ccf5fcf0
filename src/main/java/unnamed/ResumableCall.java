/*
 * A suspension frame for FlowCollect.collect: on resume it records the result, sets the sign bit
 * of bits and calls collect again with this frame.
 */
package unnamed;

public final class ResumableCall extends SuspendFrame {
    public PendingCall continuation;
    public Callback collector;
    public Object result;
    public int bits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return FlowCollect.collect(null, 0L, null, this);
    }

    public ResumableCall(FrameContinuation completion) {
        super(completion);
    }
}
