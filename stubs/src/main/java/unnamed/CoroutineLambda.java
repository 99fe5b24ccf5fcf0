// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda, under the names some coroutine bodies use: create(completion, value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineLambda extends SuspendLambda implements ContinuationRef {
    protected CoroutineLambda(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    /** A body of one argument (invoke(completion)) builds itself and leaves this to the library's default, which throws. */
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) (Object) withValue(unnamed.Continuation.of(completion), value);
    }

    /** The library's create(value, completion); a completion of the library's own is handed on through a ContinuationRef. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion instanceof ContinuationRef ? (ContinuationRef) completion : new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
