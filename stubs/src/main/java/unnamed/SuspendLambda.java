// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: the base of the app's coroutine bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements unnamed.Continuation {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), for bodies that take the arguments the other way round (create(completion, value)). */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) create(unnamed.Continuation.of(completion), value);
        return created;
    }

    /** The compiled files' create(completion, value); a body overrides this, withValue or create(value, completion). */
    public unnamed.Continuation create(unnamed.Continuation completion, Object value) {
        return withValue(completion, value);
    }

    /** create(completion, value), under another name */
    public unnamed.Continuation withValue(unnamed.Continuation completion, Object value) {
        return (unnamed.Continuation) (Object) super.create(value, completion);
    }

    /** invokeSuspend, for a body compiled under the name evaluate; any other body defines invokeSuspend */
    @Override
    protected Object invokeSuspend(Object result) {
        // A body must override invokeSuspend or evaluate; with neither, the two call each other
        // without end, whereas the library's invokeSuspend is abstract.
        return evaluate(result);
    }

    /** invokeSuspend, under another name */
    public Object evaluate(Object result) {
        return invokeSuspend(result);
    }
}
