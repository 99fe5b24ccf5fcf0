// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: the base of the app's coroutine bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
