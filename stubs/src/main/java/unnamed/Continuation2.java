// Bridge to kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the compiled suspend-function frames; a frame names its step invokeSuspend or invokeStep, and each hands on to the other.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements Continuation {
    @SuppressWarnings("unchecked")
    protected Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        return invokeSuspend(result);
    }
}
