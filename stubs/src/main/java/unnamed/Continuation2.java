// Bridge to kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a compiled suspend function, whose step some frames name continueWith.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    /** The frame's step under its other name; a frame overrides this or invokeSuspend. */
    public Object continueWith(Object result) {
        throw new IllegalStateException("the frame names no step");
    }
}
